package o;

/**
 * The outcome of an API call: its subtypes are the success that carries the answer
 * (ApiSuccess), the failure that carries the API's error (ApiFailure,
 * NamedEntry) and the call that did not reach the API
 * (TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1).
 */
public abstract class AuthResult {
    private AuthResult() {
    }

    /** The constructor the subtypes call; the byte is the marker of the synthetic constructor. */
    public AuthResult(byte marker) {
        this();
    }
}
