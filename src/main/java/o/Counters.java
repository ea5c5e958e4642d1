/*
 * Holds a set of long counter fields alongside a Counter implementation chosen at construction and
 * a Config, with one shared ConfigRef wrapping the default config exposed through skipped().
 */
package o;

public final class Counters {
    private static final ConfigRef SKIPPED;
    long baseValue;
    public long totalValue;
    public long startValue;
    public long endValue;
    public long peakValue;
    long stepValue;
    volatile long currentValue;
    public ExecutionMarker executionMarker;
    public long lastValue;
    final Counter counter;
    public final Config config;
    
    public Counters() {
        // PreferredCounter is used whenever its isAvailable check passes, otherwise
        // FallbackCounter; the private constructor repeats this choice.
        this.counter = PreferredCounter.isAvailable() ? new PreferredCounter() : new FallbackCounter();
        this.config = Config.DEFAULT;
    }
    
    private Counters(final Config config) {
        this.counter = PreferredCounter.isAvailable() ? new PreferredCounter() : new FallbackCounter();
        this.config = config;
    }
    
    /**
     * The byte argument is ignored; it only distinguishes this public overload from the private
     * one.
     */
    public Counters(final Config config, final byte b) {
        this(config);
    }
    
    public static ConfigRef skipped() {
        return Counters.SKIPPED;
    }
    
    static {
        SKIPPED = new ConfigRef(Config.DEFAULT);
    }
    
    public static final class ConfigRef
    {
        public final Config config;
        
        public ConfigRef(final Config config) {
            this.config = config;
        }
    }
    
    public interface ExecutionMarker
    {
    }
}
