// Bukkit stand-in.
package org.bukkit;

/**
 * Only these constants; Bukkit's Material has many more.
 */
public enum Material { AIR, GRAY_STAINED_GLASS_PANE, ICE, PACKED_ICE, OAK_DOOR, BARRIER, ENDER_PEARL, CHEST, LAVA_BUCKET }
