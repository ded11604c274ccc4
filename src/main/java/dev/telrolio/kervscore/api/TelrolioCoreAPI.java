/*
 * Declares the shared entry points for other code: color and placeholder formatting, duration
 * formatting and parsing, webhook posting, version lookup and plugin presence checks.
 */
package dev.telrolio.kervscore.api;

import dev.telrolio.kervscore.managers.WebhookManager;

public interface TelrolioCoreAPI {
    String color(String msg);
    String format(String text, String... replacements);
    String formatDuration(long millis);
    long parseDuration(String input);
    void postWebhook(String webhookUrl, String jsonEmbed);
    WebhookManager getWebhookManager();
    String getVersion();
    boolean isPluginLoaded(String pluginName);
}
