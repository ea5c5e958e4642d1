/*
 * Declares a limits configuration with five values, a builder, and one shared DEFAULT instance.
 * DEFAULT calls each with* method with no argument, so its values are whatever the
 * AutoValue_LimitsConfig builder sets.
 */
package o;

abstract class LimitsConfig
{

    /**
     * Created once when the class initializes and shared by every reader.
     */
    static final LimitsConfig DEFAULT = new AutoValue_LimitsConfig.Builder()
            .withMaxSize()
            .withBatchSize()
            .withMaxAge()
            .withTimeout()
            .withMaxEntrySize()
            .build();

    abstract long maxSize();

    abstract int batchSize();

    abstract long maxAge();

    abstract int timeout();

    abstract int maxEntrySize();

    abstract static class Builder
    {
        abstract Builder withMaxAge();

        abstract LimitsConfig build();

        abstract Builder withBatchSize();

        abstract Builder withTimeout();

        abstract Builder withMaxSize();

        abstract Builder withMaxEntrySize();
    }
}
