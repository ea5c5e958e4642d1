/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the user look-up of the username sign-in
 * (o.AuthService.lookupUser, GET /api/v1/users/lookup?username=..; path, query and answer names are our choice,
 * no file gives them). It keeps in memory the user names it knows, each with the authenticators registered for it:
 * a known name gets {"items": [...]} (empty for a user not yet migrated), an unknown one a 404 with an error.
 */
package sydavel.stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class UserLookupEndpoints {
    public static final String PATH = "/api/v1/users/lookup";

    private static final Map<SydavelStubServer, UserLookupEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, UserLookupEndpoints>());

    private final Map<String, List<String>> authenticators = new LinkedHashMap<>();
    private final List<String> lookedUp = Collections.synchronizedList(new ArrayList<String>());

    static void attach(SydavelStubServer stub, HttpServer server) {
        UserLookupEndpoints endpoints = new UserLookupEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext(PATH, endpoints::handle);
    }

    public static UserLookupEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** Adds a user name with the authenticators registered for it (none: a user not yet migrated). */
    public synchronized void addUser(String username, String... authenticatorIds) {
        List<String> ids = new ArrayList<>();
        Collections.addAll(ids, authenticatorIds);
        authenticators.put(username, ids);
    }

    /** The user names looked up, oldest first. */
    public List<String> lookedUp() {
        synchronized (lookedUp) {
            return new ArrayList<>(lookedUp);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonObject answer = new JsonObject();
        String username = queryValue(exchange.getRequestURI().getRawQuery(), "username");
        if (!"GET".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
            status = 404;
            answer.add("Errors", errors("NotFound", "No such call"));
        } else if (username == null || username.isEmpty()) {
            status = 400;
            answer.add("Errors", errors("UsernameMissing", "No user name given"));
        } else {
            lookedUp.add(username);
            List<String> ids;
            synchronized (this) {
                ids = authenticators.get(username);
                ids = ids == null ? null : new ArrayList<>(ids);
            }
            if (ids == null) {
                status = 404;
                answer.add("Errors", errors("UserNotFound", "No user named " + username));
            } else {
                status = 200;
                JsonArray items = new JsonArray();
                for (String id : ids) {
                    JsonObject item = new JsonObject();
                    item.addProperty("authenticatorId", id);
                    items.add(item);
                }
                answer.add("items", items);
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonArray errors(String code, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorCode", code);
        error.addProperty("Description", description);
        JsonArray errors = new JsonArray();
        errors.add(error);
        return errors;
    }

    private static String queryValue(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            if (name.equals(URLDecoder.decode(key, StandardCharsets.UTF_8))) {
                return equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
