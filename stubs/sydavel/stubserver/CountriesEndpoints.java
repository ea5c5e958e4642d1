/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the country list of the localization
 * settings (o.JoinedKey, GET /api/v1/localization/countries?culture=..). It keeps in memory the countries the service
 * offers, in order, each with its ISO code, dialling code and its name in each culture it holds; a
 * culture's language alone (e.g. "hu") finds it too. The answer is {"Countries": [...], "Errors": [...]}:
 * a call without a culture, or in a culture no country is named in, gets an error and no countries.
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
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CountriesEndpoints {
    public static final String PATH = "/api/v1/localization/countries";

    private static final Map<SydavelStubServer, CountriesEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, CountriesEndpoints>());

    private static final class Country {
        final String iso2;
        final String dialCode;
        final Map<String, String> names = new LinkedHashMap<>();

        Country(String iso2, String dialCode) {
            this.iso2 = iso2;
            this.dialCode = dialCode;
        }
    }

    private final Map<String, Country> countries = new LinkedHashMap<>();
    private final List<String> deviceIds = Collections.synchronizedList(new ArrayList<String>());

    static void attach(SydavelStubServer stub, HttpServer server) {
        CountriesEndpoints endpoints = new CountriesEndpoints();
        endpoints.addCountry("HU", "+36", "en-GB", "Hungary", "hu-HU", "Magyarország");
        endpoints.addCountry("AT", "+43", "en-GB", "Austria", "hu-HU", "Ausztria");
        endpoints.addCountry("SK", "+421", "en-GB", "Slovakia", "hu-HU", "Szlovákia");
        endpoints.addCountry("RO", "+40", "en-GB", "Romania", "hu-HU", "Románia");
        endpoints.addCountry("GB", "+44", "en-GB", "United Kingdom", "hu-HU", "Egyesült Királyság");
        ATTACHED.put(stub, endpoints);
        server.createContext(PATH, endpoints::handle);
    }

    public static CountriesEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    /** Adds a country (or its names) at the end of the list; names come as culture, name pairs. */
    public synchronized void addCountry(String iso2, String dialCode, String... cultureNames) {
        Country country = countries.get(iso2);
        if (country == null) {
            country = new Country(iso2, dialCode);
            countries.put(iso2, country);
        }
        for (int i = 0; i + 1 < cultureNames.length; i += 2) {
            country.names.put(cultureNames[i].toLowerCase(Locale.ROOT), cultureNames[i + 1]);
        }
    }

    /** The DeviceId headers of the calls, oldest first. */
    public List<String> deviceIds() {
        synchronized (deviceIds) {
            return new ArrayList<>(deviceIds);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        JsonArray errors = new JsonArray();
        if (!"GET".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
            status = 404;
            errors.add(error("NotFound", "No such call"));
        } else {
            String deviceId = exchange.getRequestHeaders().getFirst("DeviceId");
            if (deviceId != null) {
                deviceIds.add(deviceId);
            }
            String culture = queryValue(exchange.getRequestURI().getRawQuery(), "culture");
            status = 200;
            if (culture == null || culture.isEmpty()) {
                errors.add(error("CultureMissing", "No culture given"));
            } else {
                synchronized (this) {
                    int position = 0;
                    for (Country country : countries.values()) {
                        String name = nameIn(country, culture.toLowerCase(Locale.ROOT));
                        if (name != null) {
                            JsonObject item = new JsonObject();
                            item.addProperty("iso2", country.iso2);
                            item.addProperty("label", name);
                            item.addProperty("value", country.dialCode);
                            item.addProperty("position", position++);
                            list.add(item);
                        }
                    }
                }
                if (list.size() == 0) {
                    errors.add(error("CultureUnknown", "No country is named in culture " + culture));
                }
            }
        }
        answer.add("Countries", list);
        answer.add("Errors", errors);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String nameIn(Country country, String culture) {
        String name = country.names.get(culture);
        if (name == null && culture.indexOf('-') < 0) {
            for (Map.Entry<String, String> entry : country.names.entrySet()) {
                if (entry.getKey().startsWith(culture + "-")) {
                    return entry.getValue();
                }
            }
        }
        return name;
    }

    private static JsonObject error(String code, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorCode", code);
        error.addProperty("Title", code);
        error.addProperty("Description", description);
        return error;
    }

    private static String queryValue(String rawQuery, String key) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (name.equals(key)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
