package o;

/**
 * The callback interfaces that the small forwarding functions (ErrorReporter, ErrorForwarder,
 * ErrorCompleter, CancelCallbackFunction, CancelRunner) hand their argument on to, and the actions
 * that BindingHostConsumer and BindingHostAction implement.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** Told of a failure while loading. */
    public interface LoadCallback {
        void onError(Throwable error);
    }

    /** Ends a pending operation: with a result when it is cancelled, or with a failure. */
    public interface Completer {
        void cancel(Object result);

        void onError(Throwable error);
    }

    /** Cancels a pending operation. */
    public interface Canceller {
        void run();
    }

    /** Receives one value. */
    public interface Callback {
        void invoke(Object value);
    }

    /** Acts on one value. */
    public interface Action {
        void invoke(Object value);
    }
}
