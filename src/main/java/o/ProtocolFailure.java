/*
 * Checked exception base whose message is the cause text, or null; the required message string is
 * kept as reason.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProtocolFailure extends Exception {
    private final String reason;
    private final CharSequence detail;

    public ProtocolFailure(String message, CharSequence cause) {
        super(cause != null ? cause.toString() : null);
        Intrinsics.checkNotNullParameter(message, "");
        this.reason = message;
        this.detail = cause;
    }
}
