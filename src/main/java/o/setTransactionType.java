package o;

/**
 * A source of the current time in nanoseconds; {@link CameraState$StateError} reads the system clock.
 */
public abstract class setTransactionType {
    public abstract long currentTimeNanos();
}
