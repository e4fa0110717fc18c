// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    /**
     * Returns void here, unlike Bukkit, which returns an InventoryView.
     */
    void openInventory(Inventory inventory);
}
