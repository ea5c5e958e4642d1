/*
 * Implementations must provide Closeable's close along with MonotonicFrameClockKt's members.
 */
package o;

import java.io.Closeable;

public interface StateMapMutableKeysIterator extends Closeable, MonotonicFrameClockKt {
}
