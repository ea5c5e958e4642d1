/*
 * Exposes the current time through one static instance whose delegate is built once, when the
 * class loads, from a DefaultClock.
 */
package o;

import javax.inject.Provider;

public final class ClockProvider implements Provider {
    private static ClockProvider instance = new ClockProvider();
    private final Provider<Clock> delegate = DisposableFactory.of(new DefaultClock());

    public static long currentTimeMillis() {
        return ((Clock) instance.get()).currentTimeMillis();
    }

    @Override
    public final Object get() {
        return (Clock) delegate.get();
    }
}
