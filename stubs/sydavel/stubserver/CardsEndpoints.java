/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the calls of the vehicle, address and
 * bank-card screens (core.VehicleApi, common.AddressApi, common.CardsApi), under /api/v1/vehicles/,
 * /api/v1/addresses/ and /api/v1/cards/, and the payment gateway's payment (common.PaymentApi) under
 * /api/v1/payments/. It keeps each user's vehicles, addresses and saved cards in memory, numbering new
 * entries itself (these calls need a bearer token), and the open payment requests: a request is paid
 * once, or answered with the issuer's page when it needs a 3-D Secure challenge; its details (title, amount ...)
 * are read with a bearer token. Tests put entries in with
 * addVehicle, addAddress, addCard and openPaymentRequest and read them back.
 */
package sydavel.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CardsEndpoints {
    private static final Map<SydavelStubServer, CardsEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, CardsEndpoints>());
    private static final Pattern PATH =
            Pattern.compile("/api/v1/(vehicles|addresses|cards)/([^/]+)(?:/(delete|select))?");

    /** Each kind's entries per user guid, in the order they were added. */
    private final Map<String, Map<String, List<JsonObject>>> entries = new LinkedHashMap<>();
    private static final Pattern PAYMENT_PATH = Pattern.compile("/api/v1/payments/([^/]+)");

    /** The open payment requests by identifier: whether each needs a challenge, and the method it was paid with. */
    private final Map<String, Boolean> paymentChallenges = new LinkedHashMap<>();
    private final Map<String, String> paidWith = new LinkedHashMap<>();
    /** The details of the open payment requests by identifier, in the API's form. */
    private final Map<String, JsonObject> paymentDetails = new LinkedHashMap<>();
    /** The card each user selected as the default. */
    private final Map<String, String> selectedCards = new LinkedHashMap<>();
    private long nextId = 1;

    /** Serves the calls on the server's HTTP server; tests reach the state through of(). */
    static void attach(SydavelStubServer stub, HttpServer server) {
        CardsEndpoints endpoints = new CardsEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext("/api/v1/vehicles/", endpoints::handle);
        server.createContext("/api/v1/addresses/", endpoints::handle);
        server.createContext("/api/v1/cards/", endpoints::handle);
        server.createContext("/api/v1/payments/", endpoints::handle);
    }

    public static CardsEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** Adds a vehicle to the user's vehicles and returns its new id. */
    public synchronized long addVehicle(String guid, String licensePlate, String countryCode, String category) {
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("licensePlate", licensePlate);
        vehicle.addProperty("countryCode", countryCode);
        vehicle.addProperty("category", category);
        return add("vehicles", guid, vehicle, "id");
    }

    /** Adds an address (a JSON object in the API's form) to the user's addresses and returns its new id. */
    public synchronized long addAddress(String guid, JsonObject address) {
        return add("addresses", guid, address.deepCopy(), "Id");
    }

    /** Adds a saved card (a JSON object in the API's form) to the user's cards and returns its new id. */
    public synchronized long addCard(String guid, JsonObject card) {
        return add("cards", guid, card.deepCopy(), "PublicIdentifier");
    }

    public synchronized List<JsonObject> vehicles(String guid) {
        return copy(list("vehicles", guid));
    }

    public synchronized List<JsonObject> addresses(String guid) {
        return copy(list("addresses", guid));
    }

    public synchronized List<JsonObject> cards(String guid) {
        return copy(list("cards", guid));
    }

    /** Opens a payment request; one that [needsChallenge] is answered with the issuer's challenge page. */
    public synchronized void openPaymentRequest(String identifier, boolean needsChallenge) {
        paymentChallenges.put(identifier, needsChallenge);
    }

    /** Opens a payment request with its details (a JSON object in the API's form, without its id). */
    public synchronized void openPaymentRequest(String identifier, boolean needsChallenge, JsonObject details) {
        paymentChallenges.put(identifier, needsChallenge);
        JsonObject request = details.deepCopy();
        request.addProperty("Id", identifier);
        paymentDetails.put(identifier, request);
    }

    /** The payment method the request was paid with, or null while it is open. */
    public synchronized String paidWith(String identifier) {
        return paidWith.get(identifier);
    }

    /** The id of the card the user selected, or null. */
    public synchronized String selectedCard(String guid) {
        return selectedCards.get(guid);
    }

    private long add(String kind, String guid, JsonObject entry, String idName) {
        long id = nextId++;
        entry.addProperty(idName, id);
        list(kind, guid).add(entry);
        return id;
    }

    private List<JsonObject> list(String kind, String guid) {
        return entries.computeIfAbsent(kind, k -> new LinkedHashMap<>()).computeIfAbsent(guid, g -> new ArrayList<>());
    }

    private static List<JsonObject> copy(List<JsonObject> list) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject entry : list) {
            copy.add(entry.deepCopy());
        }
        return copy;
    }

    private static String idName(String kind) {
        return "vehicles".equals(kind) ? "id" : "addresses".equals(kind) ? "Id" : "PublicIdentifier";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher matcher = PATH.matcher(path);
        Matcher payment = PAYMENT_PATH.matcher(path);
        int status;
        JsonElement answer;
        if (payment.matches() && "POST".equals(method)) {
            JsonObject request = parse(body);
            synchronized (this) {
                String identifier = payment.group(1);
                if (request == null || !request.has("PaymentMethodId")) {
                    status = 400;
                    answer = error("BAD_REQUEST", "The payment method is missing");
                } else if (!paymentChallenges.containsKey(identifier)) {
                    status = 404;
                    answer = error("PAYMENT_NOT_FOUND", "No payment request " + identifier);
                } else if (paidWith.containsKey(identifier)) {
                    status = 409;
                    answer = error("ALREADY_PAID", "The payment request is paid");
                } else {
                    JsonObject paid = new JsonObject();
                    if (paymentChallenges.get(identifier)) {
                        paid.addProperty("Successful", false);
                        paid.addProperty("RedirectUrl", "http://" + exchange.getLocalAddress().getAddress().getHostAddress()
                                + ":" + exchange.getLocalAddress().getPort() + "/3ds/" + identifier);
                        JsonArray steps = new JsonArray();
                        steps.add("CHALLENGE");
                        paid.add("Steps", steps);
                    } else {
                        paidWith.put(identifier, request.get("PaymentMethodId").getAsString());
                        paid.addProperty("Successful", true);
                        paid.add("Steps", new JsonArray());
                    }
                    status = 200;
                    answer = paid;
                }
            }
        } else if (payment.matches() && "GET".equals(method)) {
            synchronized (this) {
                JsonObject details = paymentDetails.get(payment.group(1));
                if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
                    status = 401;
                    answer = error("AUTH", "A bearer token is required");
                } else if (details == null) {
                    status = 404;
                    answer = error("PAYMENT_NOT_FOUND", "No payment request " + payment.group(1));
                } else {
                    status = 200;
                    answer = details.deepCopy();
                }
            }
        } else if (!matcher.matches()) {
            status = 404;
            answer = error("NOT_FOUND", "No such call: " + path);
        } else if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
            status = 401;
            answer = error("AUTH", "A bearer token is required");
        } else {
            synchronized (this) {
                String kind = matcher.group(1);
                String guid = matcher.group(2);
                String action = matcher.group(3);
                if (action == null && "GET".equals(method)) {
                    status = 200;
                    answer = toArray(list(kind, guid));
                    if ("cards".equals(kind)) {
                        // each card says whether it is the one the user selected
                        for (JsonElement card : (JsonArray) answer) {
                            JsonObject entry = card.getAsJsonObject();
                            entry.addProperty("IsDefault", entry.has("PublicIdentifier")
                                    && entry.get("PublicIdentifier").getAsString().equals(selectedCards.get(guid)));
                        }
                    }
                } else if (action == null && "POST".equals(method)) {
                    JsonObject entry = parse(body);
                    if (entry == null) {
                        status = 400;
                        answer = error("BAD_REQUEST", "The body is not a JSON object");
                    } else {
                        status = 200;
                        answer = save(kind, guid, entry);
                    }
                } else if ("delete".equals(action) && "POST".equals(method)) {
                    JsonObject request = parse(body);
                    JsonArray ids = request == null ? null : request.getAsJsonArray(
                            "vehicles".equals(kind) ? "VehicleIds" : "Ids");
                    if (ids == null) {
                        status = 400;
                        answer = error("BAD_REQUEST", "The ids to delete are missing");
                    } else {
                        status = 200;
                        answer = delete(kind, guid, ids);
                    }
                } else if ("select".equals(action) && "cards".equals(kind) && "POST".equals(method)) {
                    JsonObject request = parse(body);
                    String cardId = request == null || !request.has("PublicIdentifier") ? null
                            : request.get("PublicIdentifier").getAsString();
                    if (cardId == null || find(list(kind, guid), "PublicIdentifier", cardId) == null) {
                        status = 404;
                        answer = error("CARD_NOT_FOUND", "The user has no card " + cardId);
                    } else {
                        selectedCards.put(guid, cardId);
                        status = 200;
                        answer = new JsonObject();
                    }
                } else {
                    status = 405;
                    answer = error("METHOD", "Method not allowed");
                }
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Adds the entry, or replaces the one with its id; answers the saved entry. */
    private JsonObject save(String kind, String guid, JsonObject entry) {
        String idName = idName(kind);
        List<JsonObject> list = list(kind, guid);
        JsonObject existing = entry.has(idName) && !entry.get(idName).isJsonNull()
                ? find(list, idName, entry.get(idName).getAsString()) : null;
        if (existing != null) {
            list.set(list.indexOf(existing), entry);
        } else {
            entry.remove(idName);
            add(kind, guid, entry, idName);
        }
        return entry;
    }

    /** Removes the entries with the given ids; answers how many went. */
    private JsonObject delete(String kind, String guid, JsonArray ids) {
        Set<String> wanted = new HashSet<>();
        for (JsonElement id : ids) {
            wanted.add(id.getAsString());
        }
        String idName = idName(kind);
        int removed = 0;
        for (Iterator<JsonObject> it = list(kind, guid).iterator(); it.hasNext(); ) {
            JsonObject entry = it.next();
            if (entry.has(idName) && wanted.contains(entry.get(idName).getAsString())) {
                it.remove();
                removed++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Deleted", removed);
        return answer;
    }

    private static JsonObject find(List<JsonObject> list, String idName, String id) {
        for (JsonObject entry : list) {
            if (entry.has(idName) && entry.get(idName).getAsString().equals(id)) {
                return entry;
            }
        }
        return null;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject entry : list) {
            array.add(entry.deepCopy());
        }
        return array;
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static JsonObject error(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorCode", code);
        error.addProperty("Description", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("Errors", errors);
        return answer;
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
