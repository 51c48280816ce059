// Bukkit stand-in: an inventory that keeps no items, also standing for its view.
package org.bukkit.inventory;

public interface Inventory {
    String getTitle();
    default Inventory getTopInventory() { return this; }
    default InventoryHolder getHolder() { return null; }
    /**
     * Keeps nothing, unlike Bukkit, which stores the item in that slot.
     */
    default void setItem(int slot, ItemStack item) {}
    default void clear() {}
}
