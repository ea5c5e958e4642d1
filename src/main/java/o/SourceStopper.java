/*
 * Logs an input image construction event whose duration is measured from a start time supplied by
 * the caller.
 */
package o;

import android.os.SystemClock;

public final class SourceStopper {
    public static void cancelWithElapsed(
            final EventLogger logger,
            final int format,
            final int source,
            final long startTime,
            final int height,
            final int width,
            final int size,
            final int rotation
    ) {
        logger.log(buildResolver(format, source, startTime, height, width, size, rotation), EventType.INPUT_IMAGE_CONSTRUCTION);
    }

    private static InputImageEvent buildResolver(final int format, final int source, final long startTime, final int height, final int width, final int size, final int rotation) {
        // startTime must come from SystemClock.elapsedRealtime, in milliseconds: a start at 1000
        // logged at 1250 records 250. The event constructor takes size before height and width,
        // unlike this method's parameter order.
        final InputImageEvent event = new InputImageEvent(format, source, size, height, width, SystemClock.elapsedRealtime() - startTime, rotation);
        return event;
    }
}
