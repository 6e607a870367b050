// Server stand-in: a player in the game.
package net.minecraft.server.v1_16_R2;

/**
 * sendPacket only prints; no packet reaches a client.
 */
public class EntityPlayer {
    private final String name;
    public final PlayerConnection playerConnection = new PlayerConnection();

    public EntityPlayer(String name) { this.name = name; }

    public class PlayerConnection {
        public void sendPacket(PacketPlayOutGameStateChange packet) {
            System.out.println(name + " gets game state " + packet.event.id);
        }
    }
}
