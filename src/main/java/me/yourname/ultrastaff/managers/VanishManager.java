/*
 * Tracks vanished players by UUID in an in-memory set and flips each one's visibility for whoever
 * is online at the moment of the toggle. isVanished reads the same set.
 */
package me.yourname.ultrastaff.managers;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import me.yourname.ultrastaff.Sentinalstaff;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/** Keeps who is vanished, and hides them from every online player until they toggle back. */
public class VanishManager {

    private final Sentinalstaff plugin;
    private final Set<UUID> vanished = new HashSet<>();

    public VanishManager(Sentinalstaff plugin) {
        this.plugin = plugin;
    }

    public void toggleVanish(Player player) {
        // remove returns true only if the player was in the set, so a first call adds and hides
        // them, and a second removes and shows them.
        boolean vanish = !vanished.remove(player.getUniqueId());
        if (vanish) vanished.add(player.getUniqueId());
        // Only players online now are updated; this method does not reach players who join later.
        for (Player other : Bukkit.getOnlinePlayers()) {
            if (vanish) other.hidePlayer(plugin, player);
            else other.showPlayer(plugin, player);
        }
    }

    public boolean isVanished(Player player) {
        return vanished.contains(player.getUniqueId());
    }
}
