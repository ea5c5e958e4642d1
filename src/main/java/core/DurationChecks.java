package core;

import java.util.concurrent.TimeUnit;

/** The check OkHttp makes of a timeout before it stores it; hands on to okhttp3.internal.Util. */
public final class DurationChecks {
    private DurationChecks() {
    }

    /** The duration in milliseconds; throws if it is negative, too large or rounds to zero. */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
