// stubs/ stands in for the Bukkit API of a Minecraft server, which no registry here serves.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Unlike Bukkit, this accepts sizes that are not multiples of nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
    public static void broadcastMessage(String message) { System.out.println(message); }
}
