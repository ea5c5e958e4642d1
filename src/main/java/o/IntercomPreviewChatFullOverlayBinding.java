/*
 * Reports time since boot in nanoseconds, converted from the millisecond
 * SystemClock.elapsedRealtime, so its resolution stays one millisecond.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

final class IntercomPreviewChatFullOverlayBinding extends permissionsGranted {
    @Override
    public final long UserUpdater() {
        return TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
    }
}
