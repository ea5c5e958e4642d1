/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the details of a parking
 * (o.ParkingApiService.load, GET /api/v1/parkings/{id}/details?culture=..). It keeps in memory the
 * parkings added to it, each as the fields of its details (zone label, plate, amount, start and end).
 * A call without a session in its Authorization header gets 401; an unknown parking 404.
 * It also serves the parking map's zones (core.ParkingZoneApi): GET /api/v1/parkings/zones (the zones added)
 * and GET /api/v1/parkings/zones/{code} (the zone in its "Zones", or, for a zone refused with an error number,
 * 400 with the zone, the "Error" and the "Data" naming the zone offered instead). Paths and JSON names are the
 * ones core.ParkingZoneApi chose: no file gives them.
 * And the parking invoices (common.ParkingInvoiceApi, paths and names its choice): GET /api/v1/parkings/invoices/{id}
 * (the invoice's content layout), POST /api/v1/parkings/invoices/{id}/rating (kept per invoice).
 * And the stop of a parking (o.ParkingApiService.stop, path ours): POST /api/v1/parkings/{id}/stop ends a going
 * parking now and answers its details; a parking that is unknown or already ended gets 404 or 409 with "Errors"
 * (error codes ours).
 * And the start of a parking from the map (core.ParkingZoneApi, paths and names its choice): POST
 * /api/v1/parkings/start with ZoneCode, LicensePlate, Minutes and Reference starts a going parking in a known zone
 * (numbered P-1, P-2, ...) and answers its ParkingId and StartDate; an unknown zone gets 404 with "Errors"
 * (ZoneNotFound, ours). POST /api/v1/parkings/payments keeps the payment registered for a start (Currency, StartDate).
 * The details of a parking also carry its "vehicle" (its plate) and the "deviceId" it was started on (names ours).
 * A zone may carry its "Shape" (o.MapGeometry: "Polygons" of "Points"), which the map draws.
 */
package sydavel.stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ParkingEndpoints {
    public static final String PATH = "/api/v1/parkings/";

    private static final Map<SydavelStubServer, ParkingEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, ParkingEndpoints>());

    private final Map<String, JsonObject> parkings = new HashMap<>();

    private final Map<String, JsonObject> zones = new LinkedHashMap<>();

    private final Map<String, JsonObject> refusals = new HashMap<>();

    private int zoneListsServed;

    private final Map<String, JsonObject> invoices = new HashMap<>();

    private final Map<String, JsonObject> ratings = new HashMap<>();

    private final Map<String, JsonObject> starts = new HashMap<>();

    private final java.util.List<JsonObject> payments = new java.util.ArrayList<>();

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
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("plate", plate);
        details.add("vehicle", vehicle);
        parkings.put(id, details);
    }

    /** Adds (or replaces) the zone [code] with its name and hourly fee. */
    public synchronized void addZone(String code, String name, int hourlyFee) {
        JsonObject zone = new JsonObject();
        zone.addProperty("ZoneCode", code);
        zone.addProperty("ZoneName", name);
        zone.addProperty("HourlyFee", hourlyFee);
        zones.put(code, zone);
        refusals.remove(code);
    }

    /** Gives the zone [code] its area on the map: one polygon through the points (latitude, longitude pairs). */
    public synchronized void shapeZone(String code, double... coordinates) {
        JsonArray points = new JsonArray();
        for (int index = 0; index + 1 < coordinates.length; index += 2) {
            JsonObject point = new JsonObject();
            point.addProperty("latitude", coordinates[index]);
            point.addProperty("longitude", coordinates[index + 1]);
            points.add(point);
        }
        JsonObject polygon = new JsonObject();
        polygon.add("Points", points);
        JsonArray polygons = new JsonArray();
        polygons.add(polygon);
        JsonObject shape = new JsonObject();
        shape.add("Polygons", polygons);
        zones.get(code).add("Shape", shape);
    }

    /** Takes the zone [code] off the backend: the zone list leaves it out and a start in it is refused. */
    public synchronized void closeZone(String code) {
        zones.remove(code);
    }

    /** Makes a request for the zone [code] fail with [errorNumber], offering [offeredZoneCode] (may be null). */
    public synchronized void refuseZone(String code, int errorNumber, String offeredZoneCode) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorNumber", errorNumber);
        JsonObject refusal = new JsonObject();
        refusal.add("Error", error);
        if (offeredZoneCode != null) {
            JsonObject data = new JsonObject();
            data.addProperty("ZoneCode", offeredZoneCode);
            refusal.add("Data", data);
        }
        refusals.put(code, refusal);
    }

    /** Adds (or replaces) the invoice [id] with the title and description of its content layout. */
    public synchronized void addInvoice(String id, String title, String description) {
        JsonObject layout = new JsonObject();
        layout.addProperty("title", title);
        layout.addProperty("description", description);
        JsonObject invoice = new JsonObject();
        invoice.add("contentLayout", layout);
        invoices.put(id, invoice);
    }

    /** The start request of the parking [id] as the app sent it (null if it was not started here). */
    public synchronized JsonObject startOf(String id) {
        return starts.get(id);
    }

    /** The payments registered for started parkings, in order. */
    public synchronized java.util.List<JsonObject> payments() {
        return new java.util.ArrayList<>(payments);
    }

    /** How many times the zone list was served. */
    public synchronized int zoneListsServed() {
        return zoneListsServed;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.substring(PATH.length()).split("/");
        if ("zones".equals(parts[0])) {
            handleZones(exchange, parts);
            return;
        }
        if ("invoices".equals(parts[0])) {
            handleInvoices(exchange, parts);
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && parts.length == 1
                && ("start".equals(parts[0]) || "payments".equals(parts[0]))) {
            handleStart(exchange, parts[0]);
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && parts.length == 2 && "stop".equals(parts[1])) {
            handleStop(exchange, parts[0]);
            return;
        }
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
        send(exchange, status, answer);
    }

    private void handleStop(HttpExchange exchange, String id) throws IOException {
        if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, error("Authorization required"));
            return;
        }
        JsonObject details;
        synchronized (this) {
            details = parkings.get(id);
            if (details != null && details.get("active").getAsBoolean()) {
                details.addProperty("endDate", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                details.addProperty("active", false);
                send(exchange, 200, details);
                return;
            }
        }
        if (details == null) {
            send(exchange, 404, errors("ParkingNotFound", "No such parking: " + id));
        } else {
            send(exchange, 409, errors("ParkingAlreadyEnded", "The parking has already ended: " + id));
        }
    }

    private void handleStart(HttpExchange exchange, String call) throws IOException {
        if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, error("Authorization required"));
            return;
        }
        JsonObject request = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if ("payments".equals(call)) {
            synchronized (this) {
                payments.add(request);
            }
            send(exchange, 200, new JsonObject());
            return;
        }
        String zoneCode = request.get("ZoneCode").getAsString();
        JsonObject zone;
        String id;
        String start = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        synchronized (this) {
            zone = zones.get(zoneCode);
            if (zone == null) {
                send(exchange, 404, errors("ZoneNotFound", "No such zone: " + zoneCode));
                return;
            }
            id = "P-" + (starts.size() + 1);
            starts.put(id, request);
            addParking(id, zone.get("ZoneName").getAsString(), request.get("LicensePlate").getAsString(), "0", start,
                    null);
            parkings.get(id).addProperty("deviceId", "stub-device");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ParkingId", id);
        answer.addProperty("StartDate", start);
        send(exchange, 200, answer);
    }

    /** Whether the parking [id] was stopped (it has ended). */
    public synchronized boolean isStopped(String id) {
        JsonObject details = parkings.get(id);
        return details != null && !details.get("active").getAsBoolean();
    }

    /** An error answer as core.ApiCalls reads it: its "Errors" list (error codes ours). */
    private static JsonObject errors(String errorCode, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorCode", errorCode);
        error.addProperty("Description", description);
        JsonArray list = new JsonArray();
        list.add(error);
        JsonObject answer = new JsonObject();
        answer.add("Errors", list);
        return answer;
    }

    private void handleInvoices(HttpExchange exchange, String[] parts) throws IOException {
        String method = exchange.getRequestMethod();
        if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, error("Authorization required"));
        } else if (parts.length == 2 && "GET".equals(method)) {
            JsonObject invoice;
            synchronized (this) {
                invoice = invoices.get(parts[1]);
            }
            send(exchange, invoice == null ? 404 : 200, invoice == null ? error("No such invoice: " + parts[1]) : invoice);
        } else if (parts.length == 3 && "rating".equals(parts[2]) && "POST".equals(method)) {
            JsonObject rating = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                ratings.put(parts[1], rating);
            }
            send(exchange, 200, new JsonObject());
        } else {
            send(exchange, 404, error("No such call"));
        }
    }

    private void handleZones(HttpExchange exchange, String[] parts) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod()) || parts.length > 2) {
            send(exchange, 404, error("No such call"));
        } else if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, error("Authorization required"));
        } else if (parts.length == 1) {
            JsonArray all = new JsonArray();
            synchronized (this) {
                zones.values().forEach(all::add);
                zoneListsServed++;
            }
            send(exchange, 200, all);
        } else {
            JsonObject answer = new JsonObject();
            JsonObject zone;
            JsonObject refusal;
            synchronized (this) {
                zone = zones.get(parts[1]);
                refusal = refusals.get(parts[1]);
            }
            boolean known = zone != null;
            if (!known) {
                zone = new JsonObject();
                zone.addProperty("ZoneCode", parts[1]);
            }
            answer.add("Zone", zone);
            if (refusal != null) {
                refusal.entrySet().forEach(entry -> answer.add(entry.getKey(), entry.getValue()));
                send(exchange, 400, answer);
            } else if (!known) {
                JsonObject unknown = new JsonObject();
                unknown.addProperty("ErrorNumber", 1);
                answer.add("Error", unknown);
                send(exchange, 404, answer);
            } else {
                JsonArray shown = new JsonArray();
                shown.add(zone);
                answer.add("Zones", shown);
                send(exchange, 200, answer);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement answer) throws IOException {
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
