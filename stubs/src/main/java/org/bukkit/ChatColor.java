// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    RED('c'), GREEN('a');

    private final char code;

    ChatColor(char code) { this.code = code; }
    @Override public String toString() { return "\u00a7" + code; }
    public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
    /**
     * Replaces every alt character, while Bukkit replaces it only before a valid colour code.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replace(alt, '\u00a7'); }
}
