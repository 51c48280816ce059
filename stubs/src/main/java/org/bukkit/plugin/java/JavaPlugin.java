// Bukkit stand-in: a plugin with its config.yml and its commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public Config getConfig() { return config; }
    /**
     * A plain java.util.logging logger named after the class, not the plugin's own logger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Never null: it returns a setter that stores the executor in Bukkit.executors, whatever the
     * name.
     */
    public PluginCommand getCommand(String name) { return executor -> Bukkit.executors.put(name, executor); }
    public void saveDefaultConfig() {
        // Reads only lines shaped key: 'value' into a flat map, so nested or unquoted entries are
        // lost; it copies no file to a data folder, and a missing resource makes Scanner throw.
        new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(.+): '(.*)'").forEach(match -> config.put(match.group(1), match.group(2)));
    }

    public static class Config extends HashMap<String, String> { public String getString(String key) { return get(key); } }
    public interface PluginCommand { void setExecutor(CommandExecutor executor); }
}
