/*
 * Shortens stack traces longer than 1024 frames by trying the given trimmers in turn. If none gets
 * the trace down to that size, a SizeLimitTrimmer built with 1024 handles the last result.
 */
package o;

public final class ChainedStackTraceTrimmer implements StackTraceTrimmer {
    private final SizeLimitTrimmer fallback;
    private final int maxDepth;
    private final StackTraceTrimmer[] trimmers;

    public ChainedStackTraceTrimmer(final StackTraceTrimmer... array) {
        this.maxDepth = 1024;
        this.trimmers = array;
        this.fallback = new SizeLimitTrimmer(1024);
    }

    @Override
    public final StackTraceElement[] trim(final StackTraceElement[] array) {
        // Traces that already fit come back unchanged, so no trimmer runs.
        if (array.length <= this.maxDepth) {
            return array;
        }
        final StackTraceTrimmer[] trimmers = this.trimmers;
        final int length = trimmers.length;
        StackTraceElement[] array2 = array;

        // Each trimmer works on the original trace until one result fits.
        for (int i = 0; i < length; i++) {
            final StackTraceTrimmer trimmer = trimmers[i];
            StackTraceElement[] array3;
            // Checks the previous trimmer's result before running the next one. For example, with
            // 1500 frames and results of 1200 then 900, the 900-frame result is returned here or
            // after the loop.
            if (array2.length <= this.maxDepth) {
                array3 = array2;
                return array3;
            }
            array3 = trimmer.trim(array);
            array2 = array3;
        }
        // Also covers an empty trimmer array, where the untouched original goes straight to the
        // fallback.
        if (array2.length > this.maxDepth) {
            array2 = this.fallback.trim(array2);
        }
        return array2;
    }

}
