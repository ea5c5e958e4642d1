/*
 * An error type that carries an ErrorReason, with or without a message for the superclass.
 */
package o;

public final class ErrorWithReason extends ConversationDestinationKt$conversationDestination$5$1 {
    private final ErrorReason reason;

    public enum ErrorReason {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public ErrorWithReason(String str, ErrorReason errorReason) {
        super(str);
        this.reason = errorReason;
    }

    public ErrorWithReason(ErrorReason errorReason) {
        this.reason = errorReason;
    }
}
