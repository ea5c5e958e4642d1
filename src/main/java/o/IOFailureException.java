/*
 * An IOException whose message goes through checkMessage, which passes it to checkNotNull and
 * returns it unchanged; the one-argument form leaves the cause null.
 */
package o;

import java.io.IOException;

public final class IOFailureException extends IOException {
    public IOFailureException(String str) {
        this(str, null);
    }

    public IOFailureException(String str, Throwable th) {
        super(checkMessage(str), th);
    }

    private static String checkMessage(String str) {
        onRequestPermissionsResult.checkNotNull(str, "");
        return str;
    }
}
