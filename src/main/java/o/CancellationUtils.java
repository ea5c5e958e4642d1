/*
 * Builds a CancellationException carrying the given message and attaches the given throwable as
 * its cause before returning it.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancellationUtils {
    public static final CancellationException openNotification(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }
}
