/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the market's plugins (o.JoinedKey's market calls, through
 * o.SelectorProvider). The paths and query names are the app's choice in o.JoinedKey (no file of the app gives them);
 * the answers use the JSON names of the app's models: {"Plugins": [...]} (o.PluginList of core.PluginInfo) and
 * {"PluginId": .., "CustomerToken": ..} for a plugin's customer token. It keeps in memory the plugins it offers, in
 * order, and the tokens it handed out; a call without an Authorization header is refused (401), one for a plugin it
 * does not offer gets 404.
 */
package sydavel.stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class MarketEndpoints {
    public static final String PATH = "/api/v1/market/plugins";

    private static final Map<SydavelStubServer, MarketEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, MarketEndpoints>());

    private final Map<String, JsonObject> plugins = new LinkedHashMap<>();
    private final Map<String, String> customerTokens = new LinkedHashMap<>();

    static void attach(SydavelStubServer stub, HttpServer server) {
        MarketEndpoints endpoints = new MarketEndpoints();
        endpoints.addPlugin("tickets", "Tickets", "https://plugins.example/tickets", "https://plugins.example/tickets.png");
        endpoints.addPlugin("charging", "Charging", "https://plugins.example/charging", "https://plugins.example/charging.png");
        ATTACHED.put(stub, endpoints);
        server.createContext(PATH, endpoints::handle);
    }

    public static MarketEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** Adds a plugin at the end of the list (its index is its place). */
    public synchronized void addPlugin(String pluginId, String title, String pluginUrl, String iconUrl) {
        JsonObject plugin = new JsonObject();
        plugin.addProperty("PluginId", pluginId);
        plugin.addProperty("Title", title);
        plugin.addProperty("PluginUrl", pluginUrl);
        plugin.addProperty("IconUrl", iconUrl);
        plugin.addProperty("PluginVersion", "1.0");
        plugin.addProperty("Index", plugins.size());
        plugins.put(pluginId, plugin);
    }

    /** The customer token last handed out for the plugin, or null. */
    public synchronized String customerToken(String pluginId) {
        return customerTokens.get(pluginId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        int status;
        JsonObject answer;
        if (!"GET".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = error("Method not allowed");
        } else if (authorization == null || authorization.isEmpty()) {
            status = 401;
            answer = error("Authorization required");
        } else if (PATH.equals(path)) {
            status = 200;
            answer = new JsonObject();
            JsonArray list = new JsonArray();
            synchronized (this) {
                for (JsonObject plugin : plugins.values()) {
                    list.add(plugin.deepCopy());
                }
            }
            answer.add("Plugins", list);
        } else if (path.startsWith(PATH + "/") && path.endsWith("/token")) {
            String pluginId = path.substring(PATH.length() + 1, path.length() - "/token".length());
            synchronized (this) {
                if (plugins.containsKey(pluginId)) {
                    String token = UUID.randomUUID().toString();
                    customerTokens.put(pluginId, token);
                    status = 200;
                    answer = new JsonObject();
                    answer.addProperty("PluginId", pluginId);
                    answer.addProperty("CustomerToken", token);
                } else {
                    status = 404;
                    answer = error("No such plugin");
                }
            }
        } else {
            status = 404;
            answer = error("No such call");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }
}
