// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

/**
 * No members here; Bukkit's DoubleChest exposes its inventory and sides.
 */
public class DoubleChest implements InventoryHolder {}
