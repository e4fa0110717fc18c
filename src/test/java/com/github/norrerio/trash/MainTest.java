/*
 * Runs the trash command twice for a stub player and expects the second run to succeed and empty
 * the inventory that the first run opened.
 */
package com.github.norrerio.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class MainTest {
    Inventory opened;

    @Test
    public void playerGetsTheSharedBinEmptied() {
        Main main = new Main();
        main.onEnable();
        CommandExecutor executor = main.getCommand("trash").executor;
        // The lambda stores whichever inventory the plugin opens in the opened field.
        Player player = inventory -> opened = inventory;
        executor.onCommand(player, null, "trash", null);
        opened.add("dirt");
        assertTrue(executor.onCommand(player, null, "trash", null));
        assertEquals(0, opened.size());
    }
}
