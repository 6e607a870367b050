// Server stand-in: a sender.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
