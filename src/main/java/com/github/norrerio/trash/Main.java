/*
 * Binds the "trash" command to one executor instance on enable, so all uses share its inventory;
 * enable and disable only log messages.
 */
package com.github.norrerio.trash;

import com.github.norrerio.trash.cmds.trash;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        getCommand("trash").setExecutor(new trash());
        getLogger().info("Ready to take your server's trashes!");
    }

    @Override
    public void onDisable() {
        getLogger().info("I don't feel so good.");
    }
}
