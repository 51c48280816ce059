/*
 * Turns clicks in the staff admin panel into moderation actions on the player named at the end of
 * the panel title. A click is handled only when a player makes it in a view whose title contains
 * the panel marker and whose top inventory is not held by a world block, double chest or non-human
 * entity. Such clicks are cancelled so items stay in place, and the clicked item's material picks
 * the action: freeze, kick, ban, teleport, inventory view or inventory clear.
 */
package me.yourname.ultrastaff.listeners;

import me.yourname.ultrastaff.Sentinalstaff;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.DoubleChest;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class GUIListener implements Listener {

    private final Sentinalstaff plugin;

    public GUIListener(Sentinalstaff plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        if (!(event.getWhoClicked() instanceof Player)) {
            return;
        }

        Player staff = (Player) event.getWhoClicked();
        String title = event.getView().getTitle();

        // Check if it is our admin panel
        if (!title.contains("Admin Panel:")) return;

        // Containers placed in the world or carried by mobs can be renamed by players, so they are never our panel
        InventoryHolder holder = event.getView().getTopInventory().getHolder();
        if (holder instanceof BlockState || holder instanceof DoubleChest
                || (holder instanceof Entity && !(holder instanceof HumanEntity))) return;

        // Cancel event so they don't pick up the items
        event.setCancelled(true);

        ItemStack item = event.getCurrentItem();
        // Empty slots and gray glass filler panes carry no action, so the click is cancelled and
        // nothing else happens.
        if (item == null || item.getType() == Material.AIR || item.getType() == Material.GRAY_STAINED_GLASS_PANE) return;

        // Extract target player name from the last word of the title
        String targetName = title.substring(title.lastIndexOf(" ") + 1);
        targetName = ChatColor.stripColor(targetName);
        // The lookup finds only online players, so a target who has left closes the panel with a
        // not-found message.
        Player target = Bukkit.getPlayer(targetName);

        if (target == null) {
            staff.closeInventory();
            staff.sendMessage(plugin.getConfigManager().getMessage("player-not-found"));
            return;
        }

        switch (item.getType()) {
            case ICE:
            case PACKED_ICE:
                // The freeze runs as the staff member's own command, so that command's own checks
                // apply to them.
                staff.performCommand("freeze " + target.getName());
                // Reopen the panel to reflect the new state
                plugin.getGuiManager().openAdminPanel(staff, target);
                break;
            case OAK_DOOR:
                // The kick is handed to the scheduler and runs on a later tick, after this click
                // handler has returned.
                Bukkit.getScheduler().runTask(plugin, () ->
                        target.kickPlayer(ChatColor.RED + "Kicked for investigation by " + staff.getName()));
                staff.closeInventory();
                break;
            case BARRIER:
                staff.closeInventory();
                Bukkit.getScheduler().runTask(plugin, () -> {
                    // The ban is sent from the console, so it does not depend on the staff
                    // member's own permissions.
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban " + target.getName() + " Banned by " + staff.getName());
                });
                break;
            case ENDER_PEARL:
                staff.teleport(target.getLocation());
                staff.sendMessage(plugin.getConfigManager().prefix() + ChatColor.GREEN + "Teleported to " + target.getName());
                break;
            case CHEST:
                // The view shows the target's player inventory rather than a panel, and its title
                // lacks the marker, so this listener does not cancel clicks in it.
                staff.openInventory(target.getInventory());
                break;
            case LAVA_BUCKET:
                target.getInventory().clear();
                staff.sendMessage(plugin.getConfigManager().prefix() + ChatColor.GREEN + "Cleared inventory of " + target.getName());
                staff.closeInventory();
                break;
            default:
                break;
        }
    }
}
