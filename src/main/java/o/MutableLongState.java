/*
 * Returns a SnapshotObserver whose read and write timeouts are both set to a given number of
 * milliseconds, or the input unchanged when that number is null. The change goes through a
 * SnapshotObserver.Builder copied from the input, and a new SnapshotObserver is built from that
 * builder, so the passed-in object itself is not modified.
 */
package o;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class MutableLongState {
    // Counters that steer the branches which deliberately fault on some values
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    public static final SnapshotObserver ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(SnapshotObserver snapshotObserver, Long l) {
        int i0 = getPrescribedStreamFormat + 93;
        onCaptureProgressed = i0 % 128;
        onRequestPermissionsResult.checkNotNull(snapshotObserver, "");
        if (i0 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A null Long means no override, and the original observer is returned as is.
        if (l != null) {
            SnapshotObserver.Builder displayhint = new SnapshotObserver.Builder(snapshotObserver);
            long longValue = l.longValue();
            int i = onCaptureProgressed + 115;
            getPrescribedStreamFormat = i % 128;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            if (i % 2 != 0) {
                int i1 = 13 / 0;
            }
            int i2 = getPrescribedStreamFormat + 19;
            onCaptureProgressed = i2 % 128;
            onRequestPermissionsResult.checkNotNull(timeUnit, "");
            // Util.checkDuration converts the value to int milliseconds and rejects negative or
            // out-of-range values. For example, 5000L gives 5000, and the same value is used for
            // both timeouts.
            int dispatchDisplayHint = Util.checkDuration("timeout", longValue, timeUnit);
            int i3 = onCaptureProgressed + 17;
            getPrescribedStreamFormat = i3 % 128;
            displayhint.readTimeoutMillis = dispatchDisplayHint;
            long longValue2 = l.longValue();
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            onRequestPermissionsResult.checkNotNull(timeUnit, "");
            displayhint.writeTimeoutMillis = Util.checkDuration("timeout", longValue2, timeUnit);
            snapshotObserver = new SnapshotObserver(displayhint);
            int i4 = onCaptureProgressed + 113;
            getPrescribedStreamFormat = i4 % 128;
        }
        int i5 = getPrescribedStreamFormat + 113;
        onCaptureProgressed = i5 % 128;
        return snapshotObserver;
    }
}
