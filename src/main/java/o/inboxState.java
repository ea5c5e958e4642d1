package o;

/**
 * Shortens a stack trace; {@link ComposeCompatibilityUtilKt} keeps its head and tail up to a depth.
 */
public interface inboxState {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
