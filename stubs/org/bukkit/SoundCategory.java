// Server stand-in: sound groups.
package org.bukkit;

public enum SoundCategory {
    MASTER
}
