package o;

import android.os.SystemClock;

/**
 * The system clock as TokenValidator keeps it: instance is made on first use.
 */
public final class DefaultTimeSource implements TimeSource {
    static DefaultTimeSource instance;

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
