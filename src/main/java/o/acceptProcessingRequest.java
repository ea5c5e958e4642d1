/*
 * Wraps one ObservationCallback, which may be null; the static block builds a default instance
 * from a fresh Builder, whose callback starts null, and requestOf hands out new Builders.
 */
package o;

public final class acceptProcessingRequest {
    private static final acceptProcessingRequest finisherDuplex;
    public final ObservationCallback observationShort;

    static {
        Builder builder = new Builder();
        finisherDuplex = new acceptProcessingRequest(builder.observationShort);
    }

    public acceptProcessingRequest(ObservationCallback observationCallback) {
        this.observationShort = observationCallback;
    }

    public static Builder requestOf() {
        return new Builder();
    }

    public static final class Builder {
        public ObservationCallback observationShort = null;

        Builder() {
        }
    }
}
