/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the profile screen's calls (o.ProfileApi), under
 * /api/v1/profile/. No file of the app gives their paths or JSON names; these are the ones o.ProfileApi chose.
 * It keeps in memory each user's profile (its user id), the tokens it gave for one operation (an authentication
 * for a scope such as CLOSE_WALLET), the users whose wallet can't be closed and why, and the closed wallets.
 * Tests put users in with addUser and blockClosing and read back with isClosed.
 */
package sydavel.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ProfileEndpoints {
    public static final String PREFIX = "/api/v1/profile/";

    private static final Map<SydavelStubServer, ProfileEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, ProfileEndpoints>());
    private static final Pattern PATH = Pattern.compile(PREFIX + "([^/]+)(?:/(authenticate|close))?");

    /** Each user's id by guid. */
    private final Map<String, String> userIds = new LinkedHashMap<>();
    /** The tokens given, with the guid and scope each is for ("guid scope"). */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    /** Why a user's wallet can't be closed, by guid. */
    private final Map<String, String> closingBlocked = new LinkedHashMap<>();
    private final Set<String> closed = new HashSet<>();

    /** Serves the calls on the server's HTTP server; tests reach the state through of(). */
    static void attach(SydavelStubServer stub, HttpServer server) {
        ProfileEndpoints endpoints = new ProfileEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext(PREFIX, endpoints::handle);
    }

    public static ProfileEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    public synchronized void addUser(String guid, String userId) {
        userIds.put(guid, userId);
    }

    /**
     * From now on the user's wallet can't be closed, for [reason] (the ErrorCode of the app's error answer,
     * o.ErrorResponse, e.g. a sydavel.commons.error.V3CloseAccountErrorCode); null lets it be closed.
     */
    public synchronized void blockClosing(String guid, String reason) {
        if (reason == null) {
            closingBlocked.remove(guid);
        } else {
            closingBlocked.put(guid, reason);
        }
    }

    public synchronized boolean isClosed(String guid) {
        return closed.contains(guid);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject request = parse(read(exchange.getRequestBody()));
        int status;
        JsonObject answer = new JsonObject();
        synchronized (this) {
            String guid = matcher.matches() ? matcher.group(1) : null;
            String action = guid == null ? null : matcher.group(2);
            if (guid == null) {
                status = 404;
                answer.addProperty("Error", "NotFound");
            } else if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
                status = 401;
                answer.addProperty("Error", "Unauthorized");
            } else if (!userIds.containsKey(guid) || closed.contains(guid)) {
                status = 404;
                answer.addProperty("Error", "NoSuchUser");
            } else if ("authenticate".equals(action) && "POST".equals(method)) {
                if (request == null || !request.has("UserId") || !request.has("Scope")
                        || !userIds.get(guid).equals(request.get("UserId").getAsString())) {
                    status = 403;
                    answer.addProperty("Error", "NotAuthenticated");
                } else {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, guid + " " + request.get("Scope").getAsString());
                    status = 200;
                    answer.addProperty("Token", token);
                }
            } else if ("close".equals(action) && "POST".equals(method)) {
                String token = request == null || !request.has("Token") ? null : request.get("Token").getAsString();
                if (token == null || !(guid + " CLOSE_WALLET").equals(tokens.remove(token))) {
                    status = 403;
                    answer.addProperty("Error", "NotAuthenticated");
                } else if (closingBlocked.containsKey(guid)) {
                    status = 409;
                    answer.addProperty("ErrorCode", closingBlocked.get(guid));
                } else {
                    closed.add(guid);
                    status = 200;
                }
            } else {
                status = 405;
                answer.addProperty("Error", "MethodNotAllowed");
            }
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
