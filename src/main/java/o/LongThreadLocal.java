/*
 * Gives each thread its own Long, which starts at zero the first time that thread reads it.
 */
package o;

public final class LongThreadLocal extends ThreadLocal<Long> {
    @Override
    protected final Long initialValue() {
        return 0L;
    }
}
