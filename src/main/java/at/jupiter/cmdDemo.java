/*
 * Handles the demo command by sending a raw game-state packet to a named online player. The sender
 * must be a player and either hold the permission or be an operator. The packet goes to the
 * target's connection, and the sender alone gets a sound and a confirmation message.
 */
package at.jupiter;

import net.minecraft.server.v1_16_R2.PacketPlayOutGameStateChange;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_16_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class cmdDemo implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (!(commandSender instanceof Player)) {
            commandSender.sendMessage(DemoFake.prefix + " §cOnly players can use this command!");
            return true;
        }
        Player player = (Player) commandSender;

        // Operators pass even without the node. Returning false here lets Bukkit also show the
        // command's usage text, unlike the other branches, which return true.
        if (!player.hasPermission(DemoFake.permission) && !player.isOp()) {
            player.sendMessage(DemoFake.prefix + " §cYou need the permission §a" + DemoFake.permission);
            return false;
        }

        if (args.length > 0) {

            // Only online players are found, so an offline or unknown name yields null and takes
            // the else branch.
            Player receiver = Bukkit.getPlayer(args[0]);

            if (receiver != null) {
                // Game state event 5 makes the client show the demo screen
                PacketPlayOutGameStateChange packet = new PacketPlayOutGameStateChange(new PacketPlayOutGameStateChange.a(5), 0);
                ((CraftPlayer) receiver).getHandle().playerConnection.sendPacket(packet);

                // The sound plays only for the sender, at the sender's location, not for the
                // receiver.
                player.playSound(player.getLocation(), Sound.ENTITY_ARROW_HIT_PLAYER, SoundCategory.MASTER, 0.5f, 1);

                // Reference comparison picks the self-targeted message when the sender named
                // themselves.
                String message = player == receiver ? " §6You §anow think you have to purchase minecraft" :  " §aThe player §6" + receiver.getName() + " §anow thinks, he/she has to purchase Minecraft!";
                player.sendMessage(DemoFake.prefix + message);
            }
            else {
                player.sendMessage(DemoFake.prefix + " §cThe player §6" + args[0] + " §cisn't online!");
            }

        } else {
            player.sendMessage(DemoFake.prefix + " §cYou need to specify a player!");
        }

        return true;
    }
}
