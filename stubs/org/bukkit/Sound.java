// Server stand-in: sounds.
package org.bukkit;

public enum Sound {
    ENTITY_ARROW_HIT_PLAYER
}
