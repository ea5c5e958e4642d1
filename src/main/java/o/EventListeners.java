package o;

/** The listener types under this name in o.MergeConfig. */
public final class EventListeners {
    private EventListeners() {
    }

    /** Receives one value. */
    public interface ValueConsumer {
        void invoke(Object value);
    }
}
