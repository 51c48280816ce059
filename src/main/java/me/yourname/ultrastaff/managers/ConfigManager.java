package me.yourname.ultrastaff.managers;

import me.yourname.ultrastaff.Sentinalstaff;

import org.bukkit.ChatColor;

/** The chat prefix and messages of config.yml, with their {@code &} colour codes translated. */
public class ConfigManager {

    private final Sentinalstaff plugin;

    public ConfigManager(Sentinalstaff plugin) {
        this.plugin = plugin;
    }

    public String prefix() {
        return getText("prefix");
    }

    public String getMessage(String key) {
        return prefix() + getText(key);
    }

    /**
     * getString gives null for a key that config.yml lacks, so every key asked for must be there.
     */
    private String getText(String key) {
        return ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString(key));
    }
}
