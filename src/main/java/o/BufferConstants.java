/*
 * Holds a shared duration constant: three minutes in milliseconds, that is 180000.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class BufferConstants {
    public static final long THREE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(3L);
}
