// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface HumanEntity extends Entity {
    Inventory getInventory();
    /**
     * Returns nothing here; Bukkit's openInventory returns the InventoryView it opened.
     */
    void openInventory(Inventory inventory);
    void closeInventory();
}
