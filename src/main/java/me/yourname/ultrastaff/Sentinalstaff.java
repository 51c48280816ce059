/*
 * Entry point for the plugin. It builds the config, vanish and GUI managers with the plugin
 * instance. On enable it loads config.yml, binds the vanish command's executor and registers the
 * GUI listener. The command and the listener both get the plugin, so they can reach the shared
 * managers through the getters.
 */
package me.yourname.ultrastaff;

import me.yourname.ultrastaff.commands.VanishCommand;
import me.yourname.ultrastaff.listeners.GUIListener;
import me.yourname.ultrastaff.managers.ConfigManager;
import me.yourname.ultrastaff.managers.GuiManager;
import me.yourname.ultrastaff.managers.VanishManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/** The plugin's main class: reads the config, then registers /vanish and the admin panel listener. */
public class Sentinalstaff extends JavaPlugin {

    /**
     * Field initializers run when the plugin object is constructed, before onEnable; the managers
     * only keep this reference until they are called.
     */
    private final ConfigManager configManager = new ConfigManager(this);
    private final VanishManager vanishManager = new VanishManager(this);
    private final GuiManager guiManager = new GuiManager();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // vanish must be declared in plugin.yml, since Bukkit's getCommand gives null for
        // undeclared names.
        getCommand("vanish").setExecutor(new VanishCommand(this));
        Bukkit.getPluginManager().registerEvents(new GUIListener(this), this);
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public VanishManager getVanishManager() {
        return vanishManager;
    }

    public GuiManager getGuiManager() {
        return guiManager;
    }

    public void logAction(String text) {
        getLogger().info(text);
    }
}
