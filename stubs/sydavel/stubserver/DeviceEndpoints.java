/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the device-state call of the app's API (o.JoinedKey,
 * asked by o.DeviceApiRepository.getDrawableState for o.ConversationInjector's profile load), POST /api/v1/devices/state.
 * No file of the app gives its path or JSON names; these are the ones o.JoinedKey chose (body {UniqueDeviceId}, the
 * token as the Authorization header; answer {IsSuccessful, Errors}). It answers every call that carries a token and
 * an id, and keeps the ids asked for; tests read them back with statesAsked.
 */
package sydavel.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class DeviceEndpoints {
    public static final String STATE_PATH = "/api/v1/devices/state";

    private static final Map<SydavelStubServer, DeviceEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, DeviceEndpoints>());

    private final List<String> statesAsked = Collections.synchronizedList(new ArrayList<String>());

    /** Serves the call on the server's HTTP server; tests reach the state through of(). */
    static void attach(SydavelStubServer stub, HttpServer server) {
        DeviceEndpoints endpoints = new DeviceEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext(STATE_PATH, endpoints::handle);
    }

    public static DeviceEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** The ids whose state was asked for, in order. */
    public List<String> statesAsked() {
        synchronized (statesAsked) {
            return new ArrayList<>(statesAsked);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject request = parse(read(exchange.getRequestBody()));
        int status;
        JsonObject answer = new JsonObject();
        if (!"POST".equals(exchange.getRequestMethod()) || !STATE_PATH.equals(exchange.getRequestURI().getPath())) {
            status = 404;
            answer.addProperty("IsSuccessful", false);
        } else if (authorization == null || authorization.isEmpty()) {
            status = 401;
            answer.addProperty("IsSuccessful", false);
        } else if (request == null || !request.has("UniqueDeviceId")) {
            status = 400;
            answer.addProperty("IsSuccessful", false);
        } else {
            statesAsked.add(request.get("UniqueDeviceId").getAsString());
            status = 200;
            answer.addProperty("IsSuccessful", true);
            answer.add("Errors", new JsonArray());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
