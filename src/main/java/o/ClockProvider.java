package o;

public final class ClockProvider implements ValueProvider {
    private static ClockProvider instance = new ClockProvider();
    /**
     * Every call to get goes through this one delegate.
     */
    private final ValueProvider<Clock> delegate = DisposableFactory.of(new DefaultClock());

    public static long currentTimeMillis() {
        // All static callers read time from the single shared instance.
        return ((Clock) instance.get()).currentTimeMillis();
    }

    @Override
    public final Object get() {
        return (Clock) delegate.get();
    }
}
