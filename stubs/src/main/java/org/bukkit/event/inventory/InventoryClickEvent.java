// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public interface InventoryClickEvent {
    HumanEntity getWhoClicked();
    /**
     * Gives an Inventory; Bukkit's getView gives an InventoryView, whose getTopInventory the stub
     * Inventory imitates.
     */
    Inventory getView();
    ItemStack getCurrentItem();
    void setCancelled(boolean cancelled);
}
