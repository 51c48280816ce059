// Bukkit stand-in: a server whose online players the tests put in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, CommandExecutor> executors = new HashMap<>();
    public static List<Listener> listeners = new ArrayList<>();

    /**
     * Exact-name map lookup; Bukkit's getPlayer matches a case-insensitive name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Gives null, unlike Bukkit, which gives the console sender.
     */
    public static CommandSender getConsoleSender() { return null; }
    /**
     * Runs nothing and returns false, unlike Bukkit, which runs the command.
     */
    public static boolean dispatchCommand(CommandSender sender, String line) { return false; }
    /**
     * Ignores holder and size and keeps no items; Bukkit stores items and rejects chest sizes that
     * are not multiples of nine.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return () -> title; }
    /**
     * Runs the task at once on the calling thread; Bukkit's runTask waits for the next server
     * tick.
     */
    public static Scheduler getScheduler() { return (plugin, task) -> task.run(); }
    /**
     * Only records the listener; no event is ever delivered to it.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public interface Scheduler { void runTask(Object plugin, Runnable task); }
    public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
}
