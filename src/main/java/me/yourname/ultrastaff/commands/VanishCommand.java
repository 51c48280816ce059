/*
 * Toggles a player's vanish state when they run this command and hold the ultrastaff.vanish
 * permission, then records the new state through the plugin's action log. Players lacking the
 * permission, and senders that are not players, get a configured message instead.
 */
package me.yourname.ultrastaff.commands;

import me.yourname.ultrastaff.Sentinalstaff;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class VanishCommand implements CommandExecutor {

    private final Sentinalstaff plugin;

    public VanishCommand(Sentinalstaff plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            
            if (!player.hasPermission("ultrastaff.vanish")) {
                player.sendMessage(plugin.getConfigManager().getMessage("no-permission"));
                return true;
            }

            plugin.getVanishManager().toggleVanish(player);
            // The state is read after toggling, so the log records the value the player now has.
            plugin.logAction("Staff " + player.getName() + " toggled vanish to " + plugin.getVanishManager().isVanished(player));
            return true;
        }
        sender.sendMessage(plugin.getConfigManager().getMessage("player-only"));
        // Every branch returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
