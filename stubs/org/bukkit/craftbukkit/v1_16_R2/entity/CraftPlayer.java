// Server stand-in: the server's player.
package org.bukkit.craftbukkit.v1_16_R2.entity;

import net.minecraft.server.v1_16_R2.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    public CraftPlayer(String name) { super(name); }

    /**
     * Fresh handle each call.
     */
    public EntityPlayer getHandle() { return new EntityPlayer(getName()); }
}
