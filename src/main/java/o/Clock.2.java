/*
 * Supplies a time in nanoseconds; the default is wall-clock milliseconds scaled up, so it has only
 * millisecond precision.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface Clock
{
    public static final Clock SYSTEM = new Clock()
    {
        @Override
        public final long nanoTime() {
            return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        }
    };
    
    long nanoTime();
}
