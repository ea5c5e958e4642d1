package o;

/**
 * Trims a stack trace to at most {@code maxSize} frames by keeping its first and last frames and
 * dropping the middle.
 */
public final class SizeLimitTrimmer implements StackTraceTrimmer {
    private final int maxSize;

    public SizeLimitTrimmer(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= this.maxSize) {
            return stackTrace;
        }
        int head = this.maxSize / 2;
        int tail = this.maxSize - head;
        StackTraceElement[] trimmed = new StackTraceElement[this.maxSize];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
