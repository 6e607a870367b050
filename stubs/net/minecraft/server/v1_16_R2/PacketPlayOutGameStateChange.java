// Server stand-in: a game state change.
package net.minecraft.server.v1_16_R2;

/**
 * Drops the float value argument.
 */
public class PacketPlayOutGameStateChange {
    final a event;

    public PacketPlayOutGameStateChange(a event, float value) { this.event = event; }

    public static class a {
        final int id;

        public a(int id) { this.id = id; }
    }
}
