/*
 * Supplies a rate limit for app-foreground events on each get call, building a new one every time
 * with setSingleLimit and a time to live of one day, 86,400,000 milliseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class FrequencyLimitProvider implements InstanceProvider {
    private FrequencyLimit attemptFrequency;

    public static RateLimit createAppForegroundRateLimit() {
        return (RateLimit) new RateLimitValue.Builder().setSingleLimit().setLimiterKey("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY")
                .setTimeToLiveMillis(TimeUnit.DAYS.toMillis(1L)).build();
    }

    @Override
    public final Object get() {
        return createAppForegroundRateLimit();
    }
}
