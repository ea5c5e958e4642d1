package o;

/**
 * Adds an exception to another as suppressed ({@link UndeliveredElements}); hands on to
 * {@link kotlin.ExceptionsKt#addSuppressed}.
 */
public class setTimeBarMinUpdateInterval {
    public static final setTimeBarMinUpdateInterval baselineAware = new setTimeBarMinUpdateInterval();

    public void onCreate$lambda$3$lambda$2(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
