/*
 * Implements that contract as a stateless adapter. Text and duration calls forward to the static
 * ColorUtil and TimeUtil helpers. Webhook, version and plugin queries go through the owning plugin
 * or Bukkit's plugin manager.
 */
package dev.telrolio.kervscore.api;

import dev.telrolio.kervscore.TelrolioCore;
import dev.telrolio.kervscore.managers.WebhookManager;
import dev.telrolio.kervscore.utils.ColorUtil;
import dev.telrolio.kervscore.utils.TimeUtil;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class TelrolioCoreAPIImpl implements TelrolioCoreAPI {

    /**
     * Owning plugin, which supplies the webhook manager and description on each call.
     */
    private final TelrolioCore plugin;

    public TelrolioCoreAPIImpl(TelrolioCore plugin) {
        this.plugin = plugin;
    }

    @Override
    public String color(String text) {
        return ColorUtil.color(text);
    }

    @Override
    public String format(String text, String... placeholders) {
        return ColorUtil.format(text, placeholders);
    }

    @Override
    public String formatDuration(long millis) {
        return TimeUtil.formatDuration(millis);
    }

    @Override
    public long parseDuration(String input) {
        return TimeUtil.parseDuration(input);
    }

    @Override
    public void postWebhook(String webhookUrl, String json) {
        // The manager is fetched from the plugin on every call, not cached here.
        plugin.getWebhookManager().post(webhookUrl, json);
    }

    @Override
    public WebhookManager getWebhookManager() {
        return plugin.getWebhookManager();
    }

    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    @Override
    public boolean isPluginLoaded(String pluginName) {
        Plugin p = Bukkit.getPluginManager().getPlugin(pluginName);
        // A plugin that is installed but disabled still counts as not loaded.
        return p != null && p.isEnabled();
    }
}
