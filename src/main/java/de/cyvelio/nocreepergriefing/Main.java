/*
 * Plugin entry point that, when enabled, registers the creeper explosion listener with the server.
 */
package de.cyvelio.nocreepergriefing;

import de.cyvelio.nocreepergriefing.listerners.CreeperListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        // Registered under this plugin, so Bukkit drops the listener when the plugin is disabled.
        pm.registerEvents(new CreeperListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
