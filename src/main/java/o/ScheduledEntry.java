/*
 * Holds a named payload with a time in milliseconds, an enabled flag and a delay, all fixed at
 * construction, plus a mutable package-visible dirty flag that starts false. The three-argument
 * constructor defaults to disabled with a zero delay.
 */
package o;

public final class ScheduledEntry {
    public final String name;
    public final String payload;
    public final long timeMillis;
    boolean dirty;
    public final boolean enabled;
    public final long delayMillis;

    public ScheduledEntry(String name, String payload, long timeMillis) {
        this(name, payload, timeMillis, false, 0L);
    }

    public ScheduledEntry(String name, String payload, long timeMillis, boolean enabled, long delayMillis) {
        this.name = name;
        this.payload = payload;
        this.timeMillis = timeMillis;
        this.dirty = false;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }
}
