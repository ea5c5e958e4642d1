/*
 * Contract for a loader that suspends on a float or int argument, and reports a ratio, frame
 * format and readiness.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ContinuationLoader {
    Object load(float value, Continuation<? super setExtractView> continuation);

    Object load(int i, Continuation<? super setExtractView> continuation);

    float getRatio();

    FrameFormat getFormat();

    boolean isReady();
}
