/*
 * Gives players a nine-slot bin that is emptied each time the command opens it, so items left
 * inside are deleted at the next use.
 */
package com.github.norrerio.trash.cmds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class trash implements CommandExecutor {

    private final Inventory trashbin = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&', "Trash Bin"));

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            // Emptying before opening means items stay until anyone's next use, and anyone viewing
            // the bin at that moment loses theirs.
            trashbin.clear();
            player.openInventory(trashbin);
        } else if (sender instanceof ConsoleCommandSender) {
            Bukkit.getLogger().info("You must be a player to do this!");
        }
        // Returning true in every case suppresses Bukkit's usage message, even for senders who get
        // no reply.
        return true;
    }
}
