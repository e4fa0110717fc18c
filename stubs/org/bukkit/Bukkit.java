// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    /**
     * Ignores owner, size and title, unlike Bukkit, which sizes the inventory.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory();
    }
}
