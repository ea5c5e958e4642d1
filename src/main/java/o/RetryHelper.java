/*
 * Runs a caller-supplied RetryAction repeatedly until it returns. A failure is rethrown at once
 * when its exact class is in the non-retryable list from RetryPolicy$InstanceHolder, or when the
 * attempt counter equals 5. callWithRetry fetches that list and hands it to invokeWithRetry. Both
 * methods advance the shared static counters streamFormat and captureProgress modulo 128, and
 * invokeWithRetry uses their parity to choose the starting attempt and the step size.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetryHelper {
    private static int streamFormat;
    private static int captureProgress = 1;

    public static Object callWithRetry(RetryAction retryBlock) {
        // Adds 49 to streamFormat; from the initial 0 this gives 49.
        int next = streamFormat + 50 - 1;
        captureProgress = next % 128;
        int parity = next % 2;
        List nonRetryable = RetryPolicy$InstanceHolder.nonRetryableExceptions();
        Object invokeWithRetry = invokeWithRetry(5, nonRetryable, retryBlock);
        int current = streamFormat;
        // The expression equals current + 23.
        int after = (current ^ 23) + ((current & 23) << 1);
        captureProgress = after % 128;
        int afterParity = after % 2;
        return invokeWithRetry;
    }

    private static <T> T invokeWithRetry(int maxAttempts, List<? extends Class<? extends Throwable>> nonRetryable,
            RetryAction<? extends T> retryBlock) {
        // Adds 59 to captureProgress; the initial 1 gives 60, which is even, so the attempt starts
        // at 1.
        int next = captureProgress + 59;
        streamFormat = next % 128;
        // the starting attempt depends on the counter's parity
        int attempt;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(nonRetryable, "");
            Intrinsics.checkNotNullParameter(retryBlock, "");
            attempt = 0;
        } else {
            Intrinsics.checkNotNullParameter(nonRetryable, "");
            Intrinsics.checkNotNullParameter(retryBlock, "");
            attempt = 1;
        }
        while (true) {
            try {
                return retryBlock.invoke();
            } catch (Throwable th) {
                // listed exception types are never retried
                if (nonRetryable.contains(th.getClass())) {
                    // contains compares against getClass(), so a subclass of a listed type is not
                    // matched here.
                    throw th;
                }
                // The failure escapes once the counter equals exactly 5; for example, starting at
                // 1 with single steps, the fifth failure is rethrown.
                if (attempt == 5) {
                    throw th;
                }
                int current = streamFormat;
                // The expression equals current + 97, and its parity picks the step below.
                int stepped = ((current | 97) << 1) - (current ^ 97);
                captureProgress = stepped % 128;
                if (stepped % 2 == 0) {
                    // even counter: the attempt advances by 15
                    int raised = (attempt & 29) + (attempt | 29);
                    attempt = (raised & (~13)) + (raised | (-14));
                    continue;
                }
                // odd counter: the attempt advances by one
                attempt += 97;
                int lowered = attempt - 1;
                attempt = ((lowered | (-95)) << 1) - (lowered ^ (-95));
            }
        }
    }
}
