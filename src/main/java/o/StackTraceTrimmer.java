package o;

/**
 * Shortens a stack trace ({@link ChainedStackTraceTrimmer}, {@link SizeLimitTrimmer}).
 */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
