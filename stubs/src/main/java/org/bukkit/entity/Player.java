// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.InventoryHolder;

public interface Player extends HumanEntity, CommandSender, InventoryHolder {
    boolean performCommand(String line);
    void kickPlayer(String message);
    /**
     * Takes any Object as the plugin, where Bukkit requires a Plugin; the stub JavaPlugin does not
     * implement Plugin.
     */
    void hidePlayer(Object plugin, Player player);
    void showPlayer(Object plugin, Player player);
}
