package o;

/**
 * A clock: wall time, time since boot and a nanosecond counter (o/SystemTimeSource.java reads the
 * system's). {@link #system} is that system clock; {@link #currentTime()} reads the wall time
 * without one.
 */
public interface TimeSource {
    TimeSource system = SystemTimeSource.INSTANCE;

    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();

    static long currentTime() {
        return System.currentTimeMillis();
    }
}
