/*
 * Converts card data between shapes. A CardRequest is flattened into a CardDetails of strings,
 * with its payload serialized to JSON by Gson, and toCardRequest rebuilds a request by parsing
 * those strings and that JSON back. buildRequest assembles a request from a CardSpec, mapping its
 * size to a Point and its optional source to a CardPayload with an optional CardLocation; other
 * helpers build SessionInfo and Bounds records. Every method is static and shares two counters,
 * each step deriving one counter from the other plus a fixed constant, mod 128, so their values
 * depend on the whole sequence of earlier calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import sydavel.commons.models.Currency;
import com.google.gson.Gson;

import java.math.BigDecimal;
import o.Bound;

public final class CardHelper {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int flowCounter;
    /**
     * flowCounter starts at 0 and flowIndex at 1; every later store is a non-negative sum taken
     * mod 128, so both stay within 0..127.
     */
    private static int flowIndex = 1;

    /**
     * Flattens a request: coordinates and currency become strings, the payload becomes JSON or
     * null, and label and user id pass through unchanged.
     */
    public static final CardDetails toCardDetails(CardRequest request) {
        int counter = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 45; for counter 3: 3 ^ 45 =
        // 46, (3 & 45) << 1 = 2, sum 48.
        int i = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        flowIndex = i % 128;
        String payloadJson = null;
        Intrinsics.checkNotNullParameter(request, "");
        String label = request.getLabel();
        Point point = request.getPoint();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = flowCounter + 12 - 1;
        flowIndex = i2 % 128;
        // BigDecimal.toString may give scientific notation such as 1E+3, which the BigDecimal
        // string constructor accepts when such text is parsed again.
        String x = point.getX().toString();
        BigDecimal y = request.getPoint().getY();
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String yText = y.toString();
        String currencyText = request.getCurrency().toString();
        counter = flowCounter;
        int i3 = (counter ^ 0x37) + ((counter & 0x37) << 1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        CardPayload payload = request.getPayload();
        // A missing payload leaves payloadJson null, and toCardRequest in turn skips parsing when
        // it reads a null payload JSON.
        if (payload != null) {
            int i5 = flowIndex + 103;
            flowCounter = i5 % 128;
            payloadJson = toJson(payload);
            if (i5 % 2 != 0) {
                int zero = 50 / 0;
            }
        } else {
            int i5 = flowCounter + 66 - 1;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // The user id is the only field copied without conversion apart from the label.
        CardDetails cardDetails = new CardDetails(label, x, yText, currencyText, payloadJson, request.getUserId());
        int i7 = flowIndex + 48 - 1;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return cardDetails;
    }

    /**
     * Copies id, name, type, state and description from the source, converting the nested ref into
     * a location only when present.
     */
    private static CardPayload toCardPayload(CardSource source) {
        int i = flowIndex + 77;
        flowCounter = i % 128;
        Intrinsics.checkNotNullParameter(source, "");
        String id = source.getSourceId();
        String name = source.getSourceName();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int index = flowIndex;
        // (a & b) + (a | b) also equals a + b; for index 1 this gives 1 + 33 = 34.
        int i2 = (index & 0x21) + (index | 0x21);
        flowCounter = i2 % 128;
        String type = source.getSourceType();
        String description = source.getDescription();
        CardRef ref = source.getRef();
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        CardLocation location;
        if (ref != null) {
            index = flowIndex;
            // ((a | b) << 1) - (a ^ b) equals a + b; for index 2: (55 << 1) - 55 = 55, that is 2 +
            // 53.
            int i3 = ((index | 0x35) << 1) - (0x35 ^ index);
            flowCounter = i3 % 128;
            location = toLocation(ref);
            if (i3 % 2 != 0) {
                int zero = 31 / 0;
            }
        } else {
            int counter = flowCounter;
            int i3 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            location = null;
        }
        CardPayload cardPayload = new CardPayload(id, name, type, source.getState(), description, location);
        int i5 = flowCounter + 95;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return cardPayload;
        }
        ((Object) null).hashCode();
        return cardPayload;
    }

    /**
     * Rebuilds a request from flattened details: both coordinates are parsed from strings, the
     * currency is looked up from the alias, and the payload JSON is decoded when present.
     */
    public static final CardRequest toCardRequest(CardDetails details) {
        int i = flowIndex + 10 - 1;
        flowCounter = i % 128;
        CardPayload cardPayload = null;
        Intrinsics.checkNotNullParameter(details, "");
        String label = details.getLabel();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Label and user id must be non-null here; the Kotlin check throws otherwise, before any
        // parsing runs.
        Intrinsics.checkNotNullExpressionValue(label, "");
        String userId = details.getUserId();
        int counter = flowCounter;
        int i2 = (counter & 0x2b) + (counter | 0x2b);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullExpressionValue(userId, "");
        Point point = parsePoint(details);
        counter = flowCounter;
        int i4 = (counter ^ 0x11) + ((counter & 0x11) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        Currency.Builder builder = Currency.Companion;
        // The alias text is resolved through Currency.Companion.fromCode; what an unknown code
        // yields depends on that library.
        Currency currency = builder.fromCode(details.getAlias());
        String payloadJson = details.getPayloadJson();
        // Without payload JSON, cardPayload keeps its initial null.
        if (payloadJson != null) {
            int index = flowIndex;
            int i6 = ((index | 0x5b) << 1) - (index ^ 0x5b);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            cardPayload = parsePayload(payloadJson);
        }
        CardRequest cardRequest = new CardRequest(label, userId, point, currency, cardPayload);
        counter = flowCounter;
        int i8 = (counter & 0x57) + (counter | 0x57);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        return cardRequest;
    }

    /**
     * Copies the size source's two values straight into a Point, with no parsing.
     */
    private static Point toPoint(SizeSource sizeSource) {
        Intrinsics.checkNotNullParameter(sizeSource, "");
        Point point = new Point(sizeSource.getX(), sizeSource.getY());
        int index = flowIndex;
        int i = ((index | 0x3d) << 1) - (index ^ 0x3d);
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return point;
        }
        ((Object) null).hashCode();
        return point;
    }

    /**
     * Maps the five ref fields one to one onto a CardLocation in the same order.
     */
    private static CardLocation toLocation(CardRef ref) {
        Intrinsics.checkNotNullParameter(ref, "");
        CardLocation cardLocation = new CardLocation(ref.getCountry(), ref.getCity(), ref.getPostalCode(),
                ref.getAddress(), ref.getRegion());
        int i = flowCounter + 29;
        flowIndex = i % 128;
        int i2 = i % 2;
        return cardLocation;
    }

    /**
     * Converts lower and upper independently through ValueConverter and pairs them, lower first.
     */
    public static final Bounds toBounds(RouteSource routeSource) {
        Intrinsics.checkNotNullParameter(routeSource, "");
        Bound result = ValueConverter.convert(routeSource.getLower());
        Bound result2 = ValueConverter.convert(routeSource.getUpper());
        Bounds bounds = new Bounds(result, result2);
        int index = flowIndex;
        int i = ((index | 0x1f) << 1) - (index ^ 0x1f);
        flowCounter = i % 128;
        int i2 = i % 2;
        return bounds;
    }

    /**
     * A fresh Gson with default settings is built on every call; by default Gson leaves null
     * fields out of the output.
     */
    public static final String toJson(CardPayload cardPayload) {
        Intrinsics.checkNotNullParameter(cardPayload, "");
        Gson gson = new Gson();
        int index = flowIndex;
        int i = (index ^ 0x7d) + ((index & 0x7d) << 1);
        flowCounter = i % 128;
        String toJson;
        if (i % 2 != 0) {
            // Both branches produce the same JSON text.
            toJson = gson.toJson(cardPayload);
            int length = ((Object[]) null).length;
        } else {
            toJson = gson.toJson(cardPayload);
        }
        return toJson;
    }

    /**
     * BigDecimal's string constructor throws NumberFormatException for text that is not a decimal
     * number, so malformed details fail here.
     */
    private static final Point parsePoint(CardDetails cardDetails) {
        BigDecimal x = new BigDecimal(cardDetails.getRegion());
        BigDecimal y = new BigDecimal(cardDetails.getPointY());
        Point point = new Point(x, y);
        int i = flowIndex + 126 - 1;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return point;
        }
        ((Object) null).hashCode();
        return point;
    }

    /**
     * The request id fills both of the first two session fields; the other three stay null.
     */
    public static final SessionInfo createSession(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "");
        SessionInfo sessionInfo = new SessionInfo(requestId, requestId, null, null, null);
        int counter = flowCounter;
        int i = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        flowIndex = i % 128;
        int i2 = i % 2;
        return sessionInfo;
    }

    private static final CardPayload parsePayload(String str) {
        // Gson maps JSON fields onto CardPayload by field name; a JSON literal null yields null,
        // which the following check rejects by throwing.
        Object fromJson = new Gson().fromJson(str, CardPayload.class);
        int i = flowCounter + 121;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(fromJson, "");
            CardPayload cardPayload = (CardPayload) fromJson;
            int length = ((Object[]) null).length;
            return cardPayload;
        }
        Intrinsics.checkNotNullExpressionValue(fromJson, "");
        return (CardPayload) fromJson;
    }

    /**
     * Builds a request from a spec; the given request id fills the second constructor slot, the
     * one toCardRequest fills with the user id.
     */
    public static final CardRequest buildRequest(CardSpec spec, String requestId) {
        int i = flowIndex + 91;
        flowCounter = i % 128;
        Intrinsics.checkNotNullParameter(spec, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        String label = spec.getLabel();
        Point point = toPoint(spec.getSize());
        Currency.Builder builder = Currency.Companion;
        int counter = flowCounter;
        int i2 = ((counter | 0x25) << 1) - (counter ^ 0x25);
        flowIndex = i2 % 128;
        Currency currency = builder.fromCode(spec.getAlias());
        CardSource source = spec.getSource();
        if (i2 % 2 == 0) {
            int zero = 38 / 0;
        }
        CardPayload cardPayload;
        // A spec without a source produces a request with a null payload.
        if (source != null) {
            int i3 = flowIndex + 33;
            flowCounter = i3 % 128;
            cardPayload = toCardPayload(source);
            if (i3 % 2 != 0) {
                int zero = 53 / 0;
            }
            counter = flowCounter;
            int i4 = (counter ^ 0x55) + ((counter & 0x55) << 1);
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            cardPayload = null;
        }
        CardRequest cardRequest = new CardRequest(label, requestId, point, currency, cardPayload);
        int index = flowIndex;
        int i6 = (index ^ 0x19) + ((index & 0x19) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            return cardRequest;
        }
        ((Object) null).hashCode();
        return cardRequest;
    }

    /**
     * Copies id, name, title, subtitle and description from the draft into a SessionInfo, in that
     * order.
     */
    public static final SessionInfo buildSession(CardDraft cardDraft) {
        Intrinsics.checkNotNullParameter(cardDraft, "");
        SessionInfo sessionInfo = new SessionInfo(cardDraft.getId(), cardDraft.getName(), cardDraft.getTitle(),
                cardDraft.getSubtitle(), cardDraft.getDescription());
        int counter = flowCounter;
        // Again counter + 15; for counter 5: 5 ^ 15 = 10, (5 & 15) << 1 = 10, sum 20.
        int i = (counter ^ 0xf) + ((counter & 0xf) << 1);
        flowIndex = i % 128;
        if (i % 2 != 0) {
            return sessionInfo;
        }
        int length = ((Object[]) null).length;
        return sessionInfo;
    }
}
