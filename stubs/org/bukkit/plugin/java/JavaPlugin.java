// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

    private final Description description = new Description();

    public static class Description extends Properties {
        public String getVersion() {
            return getProperty("version");
        }
    }

    public Description getDescription() {
        return description;
    }

    public void enable() throws Exception {
        // Read with Properties.load, so only flat "key: value" lines work, unlike Bukkit, which
        // parses plugin.yml as YAML.
        description.load(getClass().getResourceAsStream("/plugin.yml"));
        Bukkit.getPluginManager().put(description.getProperty("name"), this);
    }

    public boolean isEnabled() {
        // True once any key is loaded, unlike Bukkit, which tracks a separate enabled state.
        return !description.isEmpty();
    }
}
