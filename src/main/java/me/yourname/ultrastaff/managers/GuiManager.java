package me.yourname.ultrastaff.managers;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/** Builds the admin panel: an icon for each action that the panel listener takes on the target. */
public class GuiManager {

    public void openAdminPanel(Player staff, Player target) {
        // One row of nine slots: the six icons fill slots 0 to 5, and slots 6 to 8 stay empty.
        Inventory panel = Bukkit.createInventory(null, 9, "Admin Panel: " + target.getName());
        // An icon's index in this array is its slot, so reordering the array moves the icons.
        Material[] icons = {Material.ICE, Material.OAK_DOOR, Material.BARRIER, Material.ENDER_PEARL,
                Material.CHEST, Material.LAVA_BUCKET};
        for (int slot = 0; slot < icons.length; slot++) panel.setItem(slot, new ItemStack(icons[slot]));
        staff.openInventory(panel);
    }
}
