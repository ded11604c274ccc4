/*
 * Posts JSON to webhook URLs through one reused HttpClient, without waiting for the reply.
 */
package dev.telrolio.kervscore.managers;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class WebhookManager {

    private final HttpClient client = HttpClient.newHttpClient();

    public void post(String webhookUrl, String json) {
        // URI.create throws IllegalArgumentException here for a malformed URL, while later errors
        // and status codes stay in the future that is not kept.
        client.sendAsync(HttpRequest.newBuilder(URI.create(webhookUrl))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.discarding());
    }
}
