/*
 * Immutable triple of an int code, a ResultPayload and a message; the one-argument constructor
 * fills in code 405 and an empty message.
 */
package o;

@Deprecated
final class CodedResult {

    public final int code;

    public final ResultPayload payload;

    public final String message;

    public CodedResult(
            int code,
            ResultPayload payload,
            String message) {
        this.code = code;
        this.payload = payload;
        this.message = message;
    }

    public CodedResult(
            ResultPayload payload) {
        this(405, payload, "");
    }
}
