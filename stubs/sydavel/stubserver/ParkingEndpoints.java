/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the details of a parking
 * (o.ParkingApiService.load, GET /api/v1/parkings/{id}/details?culture=..). It keeps in memory the
 * parkings added to it, each as the fields of its details (zone label, plate, amount, start and end).
 * A call without a session in its Authorization header gets 401; an unknown parking 404.
 */
package sydavel.stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ParkingEndpoints {
    public static final String PATH = "/api/v1/parkings/";

    private static final Map<SydavelStubServer, ParkingEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, ParkingEndpoints>());

    private final Map<String, JsonObject> parkings = new HashMap<>();

    static void attach(SydavelStubServer stub, HttpServer server) {
        ParkingEndpoints endpoints = new ParkingEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext(PATH, endpoints::handle);
    }

    public static ParkingEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** Adds (or replaces) the parking [id]; dates are ISO 8601, the end null while the parking goes on. */
    public synchronized void addParking(String id, String zoneLabel, String plate, String amount, String startDate,
                                        String endDate) {
        JsonObject details = new JsonObject();
        details.addProperty("label", zoneLabel);
        details.addProperty("title", plate);
        details.addProperty("amount", amount);
        details.addProperty("startDate", startDate);
        details.addProperty("endDate", endDate);
        details.addProperty("active", endDate == null);
        parkings.put(id, details);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.substring(PATH.length()).split("/");
        int status;
        JsonObject answer;
        if (!"GET".equals(exchange.getRequestMethod()) || parts.length != 2 || !"details".equals(parts[1])) {
            status = 404;
            answer = error("No such call");
        } else if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            status = 401;
            answer = error("Authorization required");
        } else {
            synchronized (this) {
                answer = parkings.get(parts[0]);
            }
            status = answer == null ? 404 : 200;
            if (answer == null) {
                answer = error("No such parking: " + parts[0]);
            }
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
        error.addProperty("Message", message);
        return error;
    }
}
