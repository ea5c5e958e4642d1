/*
 * Deprecated contract for a source of load units. It covers adjusting seek positions, sizing and
 * cancelling a queue of queued units, putting the next load into a holder, handling load errors
 * and completion, reporting pending errors, and release.
 */
package o;

import java.io.IOException;
import java.util.List;

@Deprecated
public interface SignatureInputs {
    long adjustPosition(long position, SeekSettings settings);

    int getQueueSize(long position, List<? extends QueuedLoadUnit> queue);

    void throwPendingError() throws IOException;

    boolean onLoadError(LoadUnit unit, boolean cancelable, ErrorPolicy.ErrorInfo errorInfo, ErrorPolicy policy);

    boolean shouldCancel(long position, LoadUnit unit, List<? extends QueuedLoadUnit> queue);

    void fetchNext(long position, long lastPosition, List<? extends QueuedLoadUnit> queue, NextLoadHolder holder);

    void onLoadComplete(LoadUnit unit);

    void release();
}
