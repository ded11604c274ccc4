// Stand-in for Bukkit.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.plugin.Plugin;

public class Bukkit extends HashMap<String, Plugin> {

    private static final Bukkit PLUGINS = new Bukkit();

    /**
     * In this stub this is one static map filled by JavaPlugin.enable, unlike Bukkit, which
     * returns a PluginManager backed by the server.
     */
    public static Bukkit getPluginManager() {
        return PLUGINS;
    }

    public Plugin getPlugin(String name) {
        return get(name);
    }
}
