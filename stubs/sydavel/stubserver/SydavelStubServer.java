/*
 * Stand-in for the app's backend (stubs/): a small HTTP server on this machine that answers the
 * calls the app's API interfaces make (o/AuthService.kt, o/UserMigrationApi.kt, o/TlvUtil.kt).
 * It is not the real service: it keeps its state in memory, issues random tokens and checks only
 * what the calls themselves carry. Start it with `main` (default port 8090, the port of the
 * default base URL in sydavel.networking.model.ApiEnvironment) or from a test with start().
 */
package sydavel.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class SydavelStubServer {
    public static final int DEFAULT_PORT = 8090;

    private final HttpServer server;
    private final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    /** The operations authentication/init and registration/init opened and their complete call has not closed yet. */
    private final Set<String> openOperations = ConcurrentHashMap.newKeySet();
    /** The user name each open authentication operation signs in. */
    private final Map<String, String> signInUsers = new ConcurrentHashMap<>();
    private final List<String> logEntries = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> requestLines = Collections.synchronizedList(new ArrayList<String>());
    private final MoneyEndpoints money = new MoneyEndpoints();

    /** Binds to the loopback address; port 0 picks a free port. */
    public SydavelStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        WalletEndpoints.attach(this, server);
        CardsEndpoints.attach(this, server);
        CountriesEndpoints.attach(this, server);
        MarketEndpoints.attach(this, server);
        ParkingEndpoints.attach(this, server);
        ProfileEndpoints.attach(this, server);
        DeviceEndpoints.attach(this, server);
        UserLookupEndpoints.attach(this, server);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        SydavelStubServer stub = new SydavelStubServer(port);
        stub.start();
        System.out.println("Sydavel stub server at " + stub.baseUrl());
    }

    public SydavelStubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app's rootUrl setting (no trailing slash). */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** The bodies posted to a .../v1/log endpoint, oldest first. */
    public List<String> logEntries() {
        synchronized (logEntries) {
            return new ArrayList<>(logEntries);
        }
    }

    /** "METHOD /path" of every request served, oldest first. */
    public List<String> requests() {
        synchronized (requestLines) {
            return new ArrayList<>(requestLines);
        }
    }

    /** The accounts, top-ups and transfers of the money calls. */
    public MoneyEndpoints money() {
        return money;
    }

    public boolean isIssued(String token) {
        return issuedTokens.contains(token);
    }

    /** The account guid of a user name: the same for each sign-in of the name (the passkey options' user id). */
    public static String guidOf(String username) {
        return UUID.nameUUIDFromBytes(username.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The creation options of a passkey for the user name (WebAuthn's names; the relying party is this server). */
    private static JsonObject creationOptions(String username) {
        JsonObject options = new JsonObject();
        options.addProperty("challenge", UUID.randomUUID().toString().replace("-", ""));
        JsonObject relyingParty = new JsonObject();
        relyingParty.addProperty("id", "localhost");
        relyingParty.addProperty("name", "Stub backend");
        options.add("rp", relyingParty);
        JsonObject user = new JsonObject();
        user.addProperty("id", guidOf(username));
        user.addProperty("name", username);
        user.addProperty("displayName", username);
        options.add("user", user);
        JsonArray algorithms = new JsonArray();
        JsonObject es256 = new JsonObject();
        es256.addProperty("type", "public-key");
        es256.addProperty("alg", -7);
        algorithms.add(es256);
        options.add("pubKeyCredParams", algorithms);
        JsonObject selection = new JsonObject();
        selection.addProperty("authenticatorAttachment", "platform");
        selection.addProperty("residentKey", "required");
        options.add("authenticatorSelection", selection);
        options.addProperty("attestation", "none");
        return options;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            requestLines.add(method + " " + path);
            String body = read(exchange.getRequestBody());
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            MoneyEndpoints.Answer answer = money.answer(method, path, exchange.getRequestURI().getRawQuery(), authorization, body);
            if (answer != null) {
                send(exchange, answer.status, "application/json; charset=utf-8", answer.body);
                return;
            }
            if (path.endsWith("/Security") && "GET".equals(method)) {
                send(exchange, 200, "text/html; charset=utf-8", "<html><body>Security</body></html>");
                return;
            }
            if (!"POST".equals(method)) {
                sendJson(exchange, 405, error("Method not allowed"));
                return;
            }
            JsonObject json;
            try {
                json = parseObject(body);
            } catch (JsonParseException e) {
                sendJson(exchange, 400, error("Body is not a JSON object"));
                return;
            }
            switch (path) {
                case "/api/v1/authentication/init":
                    if (!present(string(json, "username")) || !present(string(json, "authenticatorAttemptId"))) {
                        sendJson(exchange, 400, error("username and authenticatorAttemptId are required"));
                        return;
                    }
                    String operationId = UUID.randomUUID().toString();
                    openOperations.add(operationId);
                    signInUsers.put(operationId, string(json, "username"));
                    JsonObject operation = new JsonObject();
                    operation.addProperty("operationId", operationId);
                    sendJson(exchange, 200, operation);
                    return;
                case "/api/v1/authentication/complete":
                    String completedId = string(json, "operationId");
                    JsonObject completed = new JsonObject();
                    boolean confirmed = completedId != null && openOperations.remove(completedId);
                    completed.addProperty("isSuccessful", confirmed);
                    if (confirmed) {
                        completed.addProperty("token", issue());
                        completed.addProperty("guid", guidOf(signInUsers.remove(completedId)));
                    }
                    sendJson(exchange, 200, completed);
                    return;
                case "/api/v1/registration/init":
                    if (!present(authorization)) {
                        sendJson(exchange, 401, error("Authorization required"));
                        return;
                    }
                    if (!present(string(json, "username")) || !present(string(json, "authOpId"))) {
                        sendJson(exchange, 400, error("username and authOpId are required"));
                        return;
                    }
                    String registrationId = UUID.randomUUID().toString();
                    openOperations.add(registrationId);
                    JsonObject registration = new JsonObject();
                    registration.addProperty("operationId", registrationId);
                    registration.add("publicKey", creationOptions(string(json, "username")));
                    sendJson(exchange, 200, registration);
                    return;
                case "/api/v1/registration/complete":
                    if (!present(authorization)) {
                        sendJson(exchange, 401, error("Authorization required"));
                        return;
                    }
                    String registeredId = string(json, "operationId");
                    boolean registered = registeredId != null && openOperations.remove(registeredId);
                    JsonObject token = new JsonObject();
                    token.addProperty("isSuccessful", registered);
                    if (registered) {
                        token.addProperty("token", issue());
                    }
                    sendJson(exchange, 200, token);
                    return;
                case "/v4/user/migrate":
                    JsonObject session = new JsonObject();
                    JsonArray errors = new JsonArray();
                    if (!present(authorization) || !present(exchange.getRequestHeaders().getFirst("bs"))) {
                        errors.add("Authorization and bs headers are required");
                        session.add("Errors", errors);
                        sendJson(exchange, 401, session);
                        return;
                    }
                    session.addProperty("Token", issue());
                    session.add("Errors", errors);
                    sendJson(exchange, 200, session);
                    return;
                default:
                    if (path.endsWith("/v1/log")) {
                        logEntries.add(json.toString());
                        sendJson(exchange, 200, new JsonObject());
                        return;
                    }
                    sendJson(exchange, 404, error("No such endpoint: " + path));
            }
        } finally {
            exchange.close();
        }
    }

    private String issue() {
        String token = UUID.randomUUID().toString();
        issuedTokens.add(token);
        return token;
    }

    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    private static boolean present(String header) {
        return header != null && !header.trim().isEmpty();
    }

    private static JsonObject parseObject(String body) {
        if (body.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(body);
        if (!element.isJsonObject()) {
            throw new JsonParseException("not an object");
        }
        return element.getAsJsonObject();
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        JsonArray errors = new JsonArray();
        errors.add(message);
        error.add("Errors", errors);
        return error;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString());
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
