/*
 * Stable ValueSource that gives an initial and a final offset plus a timestamp in nanoseconds.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface TimedOffsetSource extends ValueSource {
    float getFinalOffset();

    float getInitialOffset();

    long getTimestampNanos();
}
