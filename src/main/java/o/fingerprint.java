/*
 * Declares three plain members and one that takes a Continuation, so implementations may suspend
 * there.
 */
package o;

import kotlin.coroutines.Continuation;

public interface fingerprint {
    void addSubheading(Object value);

    boolean getNumThreads(Object value);

    boolean isLocked();

    Object removeCurrentGroup(Object value, Continuation<? super setExtractView> continuation);
}
