/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the money calls of the top-up and
 * bank-transfer screens (sydavel.topup.api.TopupApi, sydavel.banktransfer.api.BankTransferApi) and the
 * countries of the transfer's address (common.CountryRepository).
 * It keeps each user's accounts (one per currency, with a balance), the top-ups and the transfers in
 * memory: a card top-up within the currency's limits credits the account, a transfer that the
 * balance covers (with the currency's fee) debits it. Users and accounts are opened with openAccount.
 */
package sydavel.stubserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public final class MoneyEndpoints {
    /** A status and a JSON body to send. */
    public static final class Answer {
        public final int status;
        public final String body;

        Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body.toString();
        }
    }

    private static final Pattern USER_PATH = Pattern.compile("/api/v1/users/([^/]+)/(topup/currencies|topup/card|banktransfers/fee|banktransfers)");

    private final Map<String, Map<String, BigDecimal>> accounts = new LinkedHashMap<>();
    private final Map<String, BigDecimal[]> limits = new LinkedHashMap<>();
    private final Map<String, BigDecimal> fees = new LinkedHashMap<>();
    private final List<JsonObject> topups = new ArrayList<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    private final Map<String, String> countries = new LinkedHashMap<>();
    /** The issuer's 3-D Secure challenge page of a card top-up (no bearer: the issuer's, not the app's backend). */
    private static final Pattern CHALLENGE_PATH = Pattern.compile("/3ds/topup/([^/]+)");
    /** Card top-ups waiting on their challenge, by transaction id (each with "Completed" once the issuer confirmed). */
    private final Map<String, JsonObject> challenges = new LinkedHashMap<>();
    private boolean newCardChallenge;

    public MoneyEndpoints() {
        setLimits("HUF", new BigDecimal("1000"), new BigDecimal("500000"));
        setLimits("EUR", new BigDecimal("5"), new BigDecimal("1500"));
        setLimits("USD", new BigDecimal("5"), new BigDecimal("1500"));
        setLimits("CZK", new BigDecimal("100"), new BigDecimal("40000"));
        fees.put("HUF", new BigDecimal("300"));
        fees.put("EUR", BigDecimal.ONE);
        fees.put("USD", BigDecimal.ONE);
        fees.put("CZK", new BigDecimal("25"));
        addCountry("HU", "Hungary");
        addCountry("CZ", "Czechia");
        addCountry("AT", "Austria");
        addCountry("DE", "Germany");
    }

    /** Adds a country to the list the backend gives (code, name). */
    public synchronized void addCountry(String code, String name) {
        countries.put(code, name);
    }

    /** Opens (or sets the balance of) the user's account in a currency; the first one opened is the default. */
    public synchronized void openAccount(String guid, String currency, BigDecimal balance) {
        accounts.computeIfAbsent(guid, g -> new LinkedHashMap<>()).put(currency, balance);
    }

    public synchronized BigDecimal balance(String guid, String currency) {
        Map<String, BigDecimal> user = accounts.get(guid);
        return user == null ? null : user.get(currency);
    }

    public synchronized void setLimits(String currency, BigDecimal minimum, BigDecimal maximum) {
        limits.put(currency, new BigDecimal[] {minimum, maximum});
    }

    /** The transfers received, oldest first. */
    public synchronized List<JsonObject> transfers() {
        return Collections.unmodifiableList(new ArrayList<>(transfers));
    }

    /**
     * Whether a card top-up with a new card (no CardId) needs the issuer's 3-D Secure challenge: it is then answered with
     * the challenge page ("RedirectUrl", relative to the backend) and credited only once the page is confirmed
     * (POST to that page). JSON names and path ours.
     */
    public synchronized void requireNewCardChallenge(boolean required) {
        newCardChallenge = required;
    }

    public synchronized List<JsonObject> topups() {
        return Collections.unmodifiableList(new ArrayList<>(topups));
    }

    /** The answer to a money call, or null when the path is not one. */
    public synchronized Answer answer(String method, String path, String query, String authorization, String body) {
        Matcher challenge = CHALLENGE_PATH.matcher(path);
        if (challenge.matches()) {
            return challenge(method, challenge.group(1));
        }
        Matcher user = USER_PATH.matcher(path);
        boolean limitsPath = path.equals("/api/v1/topup/limits");
        boolean countriesPath = path.equals("/api/v1/countries");
        if (!limitsPath && !countriesPath && !user.matches()) {
            return null;
        }
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
            return error(401, "Unauthorized", "A bearer token is required", "AUTH");
        }
        if (countriesPath) {
            return "GET".equals(method) ? countries() : error(405, "Method not allowed", path, "METHOD");
        }
        if (limitsPath) {
            return "GET".equals(method) ? limits(parameter(query, "currency")) : error(405, "Method not allowed", path, "METHOD");
        }
        String guid = user.group(1);
        Map<String, BigDecimal> userAccounts = accounts.get(guid);
        if (userAccounts == null) {
            return error(404, "Unknown user", guid, "USER");
        }
        switch (user.group(2)) {
            case "topup/currencies":
                return "GET".equals(method) ? currencies(userAccounts) : error(405, "Method not allowed", path, "METHOD");
            case "topup/card":
                return "POST".equals(method) ? topUp(guid, userAccounts, body) : error(405, "Method not allowed", path, "METHOD");
            case "banktransfers/fee":
                return "GET".equals(method) ? fee(parameter(query, "currency")) : error(405, "Method not allowed", path, "METHOD");
            default:
                return "POST".equals(method) ? transfer(guid, userAccounts, body) : error(405, "Method not allowed", path, "METHOD");
        }
    }

    private Answer limits(String currency) {
        BigDecimal[] range = currency == null ? null : limits.get(currency);
        if (range == null) {
            return error(400, "Unknown currency", String.valueOf(currency), "CURRENCY");
        }
        JsonObject answer = new JsonObject();
        answer.add("MinimumAmount", amount(currency, range[0]));
        answer.add("MaximumAmount", amount(currency, range[1]));
        return new Answer(200, answer);
    }

    private Answer countries() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> country : countries.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("Code", country.getKey());
            item.addProperty("Name", country.getValue());
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("Countries", list);
        return new Answer(200, answer);
    }

    private static Answer currencies(Map<String, BigDecimal> userAccounts) {
        JsonArray options = new JsonArray();
        for (Map.Entry<String, BigDecimal> account : userAccounts.entrySet()) {
            JsonObject option = new JsonObject();
            option.addProperty("Currency", account.getKey());
            option.addProperty("Balance", account.getValue());
            options.add(option);
        }
        return new Answer(200, options);
    }

    private Answer topUp(String guid, Map<String, BigDecimal> userAccounts, String body) {
        JsonObject request = object(body);
        String currency = string(request, "Currency");
        BigDecimal value = decimal(request, "Value");
        if (currency == null || value == null) {
            return error(400, "Invalid top-up", "Currency and Value are required", "REQUEST");
        }
        if (!userAccounts.containsKey(currency)) {
            return error(400, "No account", "The user has no account in " + currency, "ACCOUNT");
        }
        BigDecimal[] range = limits.get(currency);
        if (range != null && (value.compareTo(range[0]) < 0 || value.compareTo(range[1]) > 0)) {
            return error(400, "Amount out of limits", value + " " + currency, "LIMIT");
        }
        String id = UUID.randomUUID().toString();
        JsonObject record = request.deepCopy();
        record.addProperty("TransactionId", id);
        record.addProperty("Guid", guid);
        if (newCardChallenge && (!request.has("CardId") || request.get("CardId").isJsonNull())) {
            record.addProperty("Completed", false);
            challenges.put(id, record);
            JsonObject answer = new JsonObject();
            answer.addProperty("TransactionId", id);
            answer.addProperty("RedirectUrl", "/3ds/topup/" + id);
            return new Answer(200, answer);
        }
        return credit(record);
    }

    /** Credits a top-up to its account and records it. */
    private Answer credit(JsonObject record) {
        Map<String, BigDecimal> userAccounts = accounts.get(record.get("Guid").getAsString());
        String currency = string(record, "Currency");
        BigDecimal balance = userAccounts.get(currency).add(decimal(record, "Value"));
        userAccounts.put(currency, balance);
        topups.add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionId", string(record, "TransactionId"));
        answer.addProperty("Balance", balance);
        return new Answer(200, answer);
    }

    /** The challenge page: GET tells whether it was confirmed, POST confirms it (the top-up is then credited once). */
    private Answer challenge(String method, String id) {
        JsonObject record = challenges.get(id);
        if (record == null) {
            return error(404, "Unknown challenge", id, "CHALLENGE");
        }
        if ("POST".equals(method) && !record.get("Completed").getAsBoolean()) {
            record.addProperty("Completed", true);
            credit(record);
        } else if (!"GET".equals(method) && !"POST".equals(method)) {
            return error(405, "Method not allowed", id, "METHOD");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionId", id);
        answer.addProperty("Completed", record.get("Completed").getAsBoolean());
        return new Answer(200, answer);
    }

    private Answer transfer(String guid, Map<String, BigDecimal> userAccounts, String body) {
        JsonObject request = object(body);
        String currency = string(request, "Currency");
        BigDecimal value = decimal(request, "Value");
        String accountNumber = string(request, "AccountNumber");
        if (currency == null || value == null || accountNumber == null || accountNumber.trim().isEmpty()) {
            return error(400, "Invalid transfer", "Currency, Value and AccountNumber are required", "REQUEST");
        }
        if (value.signum() <= 0) {
            return error(400, "Invalid amount", value.toPlainString(), "AMOUNT");
        }
        BigDecimal balance = userAccounts.get(currency);
        if (balance == null) {
            return error(400, "No account", "The user has no account in " + currency, "ACCOUNT");
        }
        BigDecimal fee = fees.containsKey(currency) ? fees.get(currency) : BigDecimal.ZERO;
        if (balance.compareTo(value.add(fee)) < 0) {
            return error(400, "Insufficient balance", balance + " " + currency, "BALANCE");
        }
        balance = balance.subtract(value).subtract(fee);
        userAccounts.put(currency, balance);
        String id = UUID.randomUUID().toString();
        JsonObject record = request.deepCopy();
        record.addProperty("TransactionId", id);
        record.addProperty("Guid", guid);
        record.addProperty("Fee", fee);
        transfers.add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionId", id);
        answer.addProperty("Fee", fee);
        answer.addProperty("Balance", balance);
        return new Answer(200, answer);
    }

    /** The fee of a transfer in a currency (the same fee a transfer is charged) and its duration: one day. */
    private Answer fee(String currency) {
        if (currency == null || !fees.containsKey(currency)) {
            return error(400, "Unknown currency", String.valueOf(currency), "CURRENCY");
        }
        JsonObject answer = new JsonObject();
        answer.add("Fee", amount(currency, fees.get(currency)));
        answer.addProperty("Days", 1);
        return new Answer(200, answer);
    }

    private static JsonObject amount(String currency, BigDecimal value) {
        JsonObject amount = new JsonObject();
        amount.addProperty("Currency", currency);
        amount.addProperty("Value", value);
        return amount;
    }

    private static Answer error(int status, String title, String description, String code) {
        JsonObject item = new JsonObject();
        item.addProperty("Title", title);
        item.addProperty("Description", description);
        item.addProperty("ErrorCode", code);
        JsonArray errors = new JsonArray();
        errors.add(item);
        JsonObject answer = new JsonObject();
        answer.add("Errors", errors);
        return new Answer(status, answer);
    }

    private static JsonObject object(String body) {
        try {
            JsonElement element = JsonParser.parseString(body == null || body.trim().isEmpty() ? "{}" : body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (JsonParseException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static BigDecimal decimal(JsonObject object, String name) {
        try {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsBigDecimal();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String parameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(equals + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
