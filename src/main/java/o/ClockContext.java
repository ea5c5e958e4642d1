package o;

import android.content.Context;

/**
 * The context a backend is created with: the application context and two clocks, as {@link component36}
 * builds it from its providers.
 */
public final class ClockContext {
    public final Context context;
    public final Clock firstClock;
    public final Clock secondClock;

    public ClockContext(Context context, Clock firstClock, Clock secondClock) {
        this.context = context;
        this.firstClock = firstClock;
        this.secondClock = secondClock;
    }
}
