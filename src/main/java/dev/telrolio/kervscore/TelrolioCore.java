/*
 * Plugin main class holding one shared WebhookManager and one API object, both created with the
 * plugin and exposed through getters.
 */
package dev.telrolio.kervscore;

import dev.telrolio.kervscore.api.TelrolioCoreAPI;
import dev.telrolio.kervscore.api.TelrolioCoreAPIImpl;
import dev.telrolio.kervscore.managers.WebhookManager;

import org.bukkit.plugin.java.JavaPlugin;

public class TelrolioCore extends JavaPlugin {

    private final WebhookManager webhookManager = new WebhookManager();

    /**
     * Built after webhookManager, since field initializers run in declaration order.
     */
    private final TelrolioCoreAPI api = new TelrolioCoreAPIImpl(this);

    public TelrolioCoreAPI getAPI() {
        return api;
    }

    public WebhookManager getWebhookManager() {
        return webhookManager;
    }
}
