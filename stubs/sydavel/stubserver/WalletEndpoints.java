/*
 * Part of the stand-in backend (stubs/, see SydavelStubServer): the wallet calls of the send-money and
 * history screens (shared.WalletApi; the history through o.JoinedKey: history?userId=..&count=..&currency=..,
 * answered as {"UserHistory": [...]}), under /api/v1/wallet/. It keeps in memory the users, their accounts
 * (one per currency, with a balance), the history of each user, the transfers still pending, the partners
 * each user sent money to lately and the open payment requests. A transfer that the sender's account
 * covers moves the money to the recipient's account of that currency and writes the history of both.
 * Users and accounts are made with addUser and openAccount; a scanned code is a user's id or phone number,
 * "sydavel://send?user=<id>[&amount=..&currency=..&comment=..&reference=..]" or
 * "sydavel://pay?request=<payment request id>".
 */
package sydavel.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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

public final class WalletEndpoints {
    public static final String PREFIX = "/api/v1/wallet/";

    private static final Map<SydavelStubServer, WalletEndpoints> ATTACHED =
            Collections.synchronizedMap(new WeakHashMap<SydavelStubServer, WalletEndpoints>());
    private static final Pattern USER_PATH =
            Pattern.compile(PREFIX + "users/([^/]+)/(accounts|history/pending|partners)");

    private static final class User {
        final String guid;
        final String userId;
        final String displayName;
        final String phone;
        final Map<String, JsonObject> accounts = new LinkedHashMap<>();
        final List<JsonObject> history = new ArrayList<>();
        final List<JsonObject> pending = new ArrayList<>();
        final Map<String, String> partners = new LinkedHashMap<>();

        User(String guid, String userId, String displayName, String phone) {
            this.guid = guid;
            this.userId = userId;
            this.displayName = displayName;
            this.phone = phone;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> paymentRequests = new LinkedHashMap<>();

    /** Serves the wallet calls on the server's HTTP server; the stand-in's tests reach it through of(). */
    static void attach(SydavelStubServer stub, HttpServer server) {
        WalletEndpoints endpoints = new WalletEndpoints();
        ATTACHED.put(stub, endpoints);
        server.createContext(PREFIX, endpoints::handle);
    }

    public static WalletEndpoints of(SydavelStubServer stub) {
        return ATTACHED.get(stub);
    }

    public synchronized void addUser(String guid, String userId, String displayName, String phone) {
        users.put(guid, new User(guid, userId, displayName, phone));
    }

    /** Opens the user's account in a currency, or sets its balance. */
    public synchronized void openAccount(String guid, String accountId, String currency, BigDecimal balance) {
        JsonObject account = new JsonObject();
        account.addProperty("accountId", accountId);
        account.addProperty("currency", currency);
        account.addProperty("availableBalance", balance.toPlainString());
        user(guid).accounts.put(currency, account);
    }

    /**
     * Sets where a wire top-up of the user's account in a currency goes: the bank account, the message that names the
     * user, and its beneficiary (the app's wire top-up screen lists them; the JSON names are the app's).
     */
    public synchronized void setTopupBankAccount(String guid, String currency, String countryCode, String accountNumber,
            String iban, String swiftCode, String message, String beneficiary) {
        JsonObject bank = new JsonObject();
        bank.addProperty("countryCode", countryCode);
        bank.addProperty("accountNumber", accountNumber);
        bank.addProperty("iban", iban);
        bank.addProperty("swiftCode", swiftCode);
        bank.addProperty("message", message);
        JsonObject recipient = new JsonObject();
        recipient.addProperty("Name", beneficiary);
        bank.add("recipient", recipient);
        user(guid).accounts.get(currency).add("bankAccount", bank);
    }

    /** Opens a payment request that a code can name. */
    public synchronized void addPaymentRequest(String id, String payeeGuid, String currency, BigDecimal amount) {
        JsonObject request = new JsonObject();
        request.addProperty("id", id);
        request.addProperty("payeeGuid", payeeGuid);
        request.addProperty("currency", currency);
        request.addProperty("amount", amount.toPlainString());
        paymentRequests.put(id, request);
    }

    public synchronized BigDecimal balance(String guid, String currency) {
        JsonObject account = user(guid).accounts.get(currency);
        return account == null ? null : new BigDecimal(account.get("availableBalance").getAsString());
    }

    private User user(String guid) {
        User user = users.get(guid);
        if (user == null) {
            throw new IllegalArgumentException("No such user: " + guid);
        }
        return user;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonElement answer;
            int status = 200;
            synchronized (this) {
                Matcher matcher = USER_PATH.matcher(path);
                boolean history = "GET".equals(method) && path.equals(PREFIX + "history");
                if ("GET".equals(method) && (matcher.matches() || history)) {
                    User user = findUser(history ? query.get("userId") : matcher.group(1));
                    if (user == null) {
                        answer = error("No such user");
                        status = 404;
                    } else {
                        answer = listOf(user, history ? "history" : matcher.group(2), query.get("currency"),
                                query.get("count"));
                        if (history) {
                            JsonObject userHistory = new JsonObject();
                            userHistory.add("UserHistory", answer);
                            answer = userHistory;
                        }
                    }
                } else if ("POST".equals(method) && path.equals(PREFIX + "sendmoney")) {
                    JsonObject request;
                    try {
                        JsonElement body = JsonParser.parseString(read(exchange.getRequestBody()));
                        request = body.isJsonObject() ? body.getAsJsonObject() : null;
                    } catch (JsonParseException e) {
                        request = null;
                    }
                    Object[] result = request == null ? new Object[] {400, error("Body is not a JSON object")}
                            : sendMoney(request);
                    status = (Integer) result[0];
                    answer = (JsonElement) result[1];
                } else if ("GET".equals(method) && path.equals(PREFIX + "recipient")) {
                    answer = recipient(query.get("code"));
                    if (answer == null) {
                        answer = error("The code names no user or payment request");
                        status = 404;
                    }
                } else {
                    answer = error("No such endpoint: " + method + " " + path);
                    status = 404;
                }
            }
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** A user by guid or by user id (the history is asked for by user id). */
    private User findUser(String id) {
        User user = users.get(id);
        if (user != null) {
            return user;
        }
        for (User candidate : users.values()) {
            if (candidate.userId.equals(id)) {
                return candidate;
            }
        }
        return null;
    }

    private User findByGuidOrPhone(String id) {
        if (id == null) {
            return null;
        }
        User user = users.get(id);
        if (user != null) {
            return user;
        }
        String digits = id.replace(" ", "");
        for (User candidate : users.values()) {
            if (candidate.phone != null && candidate.phone.replace(" ", "").equals(digits)) {
                return candidate;
            }
        }
        return null;
    }

    private JsonArray listOf(User user, String what, String currency, String count) {
        JsonArray array = new JsonArray();
        switch (what) {
            case "accounts":
                for (JsonObject account : user.accounts.values()) {
                    array.add(account.deepCopy());
                }
                break;
            case "history":
                for (JsonObject item : user.history) {
                    if (count != null && array.size() == Integer.parseInt(count)) {
                        break;
                    }
                    if (currency == null || currency.isEmpty() || currency.equals(item.get("currency").getAsString())) {
                        array.add(item.deepCopy());
                    }
                }
                break;
            case "history/pending":
                for (JsonObject item : user.pending) {
                    array.add(item.deepCopy());
                }
                break;
            default:
                List<String> ids = new ArrayList<>(user.partners.keySet());
                Collections.reverse(ids);
                for (String id : ids) {
                    JsonObject partner = new JsonObject();
                    partner.addProperty("id", id);
                    partner.addProperty("displayName", user.partners.get(id));
                    array.add(partner);
                }
        }
        return array;
    }

    /**
     * A transfer as the app's transfer client (o.TransferSender) posts the form's request (o.onCaptureSessionClosed, its
     * wire names): the sender is the owner of SourceAccountId. The answer is {"Success": true, "Errors": []}; a refusal
     * answers an error status with the reason under "Errors".
     */
    private Object[] sendMoney(JsonObject request) {
        String accountId = string(request, "SourceAccountId");
        User sender = null;
        JsonObject account = null;
        for (User user : users.values()) {
            for (JsonObject candidate : user.accounts.values()) {
                if (candidate.get("accountId").getAsString().equals(accountId)) {
                    sender = user;
                    account = candidate;
                }
            }
        }
        if (sender == null) {
            return new Object[] {401, error("Unknown sender account")};
        }
        User recipient = findByGuidOrPhone(string(request, "TargetEmail"));
        if (recipient == null) {
            return new Object[] {404, error("Unknown recipient")};
        }
        if (recipient == sender) {
            return new Object[] {400, error("Money can't be sent to oneself")};
        }
        JsonObject money = request.get("Amount") != null && request.get("Amount").isJsonObject()
                ? request.getAsJsonObject("Amount") : new JsonObject();
        String currency = string(money, "Currency");
        if (currency == null || !currency.equals(account.get("currency").getAsString())) {
            return new Object[] {400, error("No such account of the sender")};
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(string(money, "Value"));
        } catch (RuntimeException e) {
            return new Object[] {400, error("The amount is not a number")};
        }
        BigDecimal balance = new BigDecimal(account.get("availableBalance").getAsString());
        if (amount.signum() <= 0 || balance.compareTo(amount) < 0) {
            return new Object[] {400, error(amount.signum() <= 0 ? "The amount must be positive" : "The balance is too low")};
        }
        account.addProperty("availableBalance", balance.subtract(amount).toPlainString());
        JsonObject target = recipient.accounts.get(currency);
        if (target == null) {
            openAccount(recipient.guid, UUID.randomUUID().toString(), currency, BigDecimal.ZERO);
            target = recipient.accounts.get(currency);
        }
        target.addProperty("availableBalance",
                new BigDecimal(target.get("availableBalance").getAsString()).add(amount).toPlainString());
        String transactionId = UUID.randomUUID().toString();
        long time = System.currentTimeMillis();
        String comment = string(request, "Comment");
        sender.history.add(0, historyItem(transactionId, amount.negate(), currency, time, recipient.displayName, comment));
        recipient.history.add(0, historyItem(transactionId, amount, currency, time, sender.displayName, comment));
        sender.partners.remove(recipient.guid);
        sender.partners.put(recipient.guid, recipient.displayName);
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", true);
        answer.add("Errors", new JsonArray());
        return new Object[] {200, answer};
    }

    private static JsonObject historyItem(String id, BigDecimal amount, String currency, long time, String partner,
            String comment) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("type", "INTERNAL_TRANSFER");
        item.addProperty("amount", amount.toPlainString());
        item.addProperty("currency", currency);
        item.addProperty("time", time);
        item.addProperty("title", partner);
        item.addProperty("partnerName", partner);
        item.addProperty("comment", comment);
        return item;
    }

    private JsonObject recipient(String code) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        code = code.trim();
        Map<String, String> parameters = Collections.emptyMap();
        String userId = code;
        if (code.startsWith("sydavel://")) {
            URI uri = URI.create(code);
            parameters = parseQuery(uri.getRawQuery());
            if ("pay".equals(uri.getHost())) {
                JsonObject request = paymentRequests.get(parameters.get("request"));
                if (request == null) {
                    return null;
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("type", "paymentRequest");
                answer.addProperty("paymentRequestId", request.get("id").getAsString());
                return answer;
            }
            if (!"send".equals(uri.getHost())) {
                return null;
            }
            userId = parameters.get("user");
        }
        User user = findByGuidOrPhone(userId);
        if (user == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("type", "recipient");
        answer.addProperty("guid", user.guid);
        answer.addProperty("displayName", user.displayName);
        answer.addProperty("identifier", user.phone != null ? user.phone : user.guid);
        for (String key : new String[] {"amount", "currency", "comment", "reference"}) {
            if (parameters.containsKey(key)) {
                answer.addProperty(key, parameters.get(key));
            }
        }
        return answer;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return parameters;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            parameters.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return parameters;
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
}
