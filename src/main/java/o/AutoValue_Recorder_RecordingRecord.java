/*
 * Logs messages at four severities to two sinks. The first is a java.util.logging logger owned by
 * the CameraPosition owner. The second, for non-debug levels while the owner allows it, is a
 * timestamped event appended to the owner's event list under its lock. The formatting overload
 * builds the text only when one of those sinks will use it.
 */
package o;

import java.text.MessageFormat;
import java.util.logging.Level;

final class AutoValue_Recorder_RecordingRecord extends updateResults {
    private final CameraPosition inappmessagingEgl;
    private final collectParameterInformation closeableOpener;

    AutoValue_Recorder_RecordingRecord(CameraPosition owner, collectParameterInformation time) {
        inappmessagingEgl = owner;
        // The time source is required; the owner is not checked.
        if (time == null) {
            throw new NullPointerException("time");
        }
        closeableOpener = time;
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(updateResults.cancel level, String message) {
        lambda$executeCapture$0 mLogger = this.inappmessagingEgl.interactionDbclose;
        Level julLevel = cancel(level);
        if (CameraPosition.parkingLogo.isLoggable(julLevel)) {
            CameraPosition.AutoValue_MediaSpec$Builder(mLogger, julLevel, message);
        }
        // Debug messages never become events; other levels do only while sendEmptyMessageAtTime()
        // on the owner returns true.
        if ((level != updateResults.cancel.DEBUG && this.inappmessagingEgl.sendEmptyMessageAtTime()) && level != updateResults.cancel.DEBUG) {
            CameraPosition owner = this.inappmessagingEgl;
            lambda$executeCapture$2.dispatchDisplayHint.Event.Builder payload = new lambda$executeCapture$2.dispatchDisplayHint.Event.Builder();
            payload.description = message;
            // INFO and any other non-debug level fall back to CT_INFO; for example, WARNING
            // becomes CT_WARNING.
            lambda$executeCapture$2.dispatchDisplayHint.Event.Severity severity = lambda$executeCapture$2.dispatchDisplayHint.Event.Severity.CT_INFO;
            switch (level) {
                case ERROR:
                    severity = lambda$executeCapture$2.dispatchDisplayHint.Event.Severity.CT_ERROR;
                    break;
                case WARNING:
                    severity = lambda$executeCapture$2.dispatchDisplayHint.Event.Severity.CT_WARNING;
                    break;
            }
            payload.beaconVersion = severity;
            // The event time comes from the time source given at construction.
            payload.confirmedXs = this.closeableOpener.top();
            lambda$executeCapture$2.dispatchDisplayHint.Event result = payload.setBase();
            synchronized (owner.recomputeConstrain) {
                // A null list means events are not being collected, so the event is dropped.
                if (owner.exclusionFailure != null) {
                    owner.exclusionFailure.add(result);
                }
            }
        }
    }

    @Override
    public final void dispatchDisplayHint(updateResults.cancel level, String format, Object... args) {
        Level julLevel = cancel(level);
        // Example: a DEBUG call while FINEST is not loggable passes null, which skips the
        // MessageFormat work.
        onCreate$lambda$3$lambda$2(level, (level != updateResults.cancel.DEBUG && this.inappmessagingEgl.sendEmptyMessageAtTime()) || CameraPosition.parkingLogo.isLoggable(julLevel) ? MessageFormat.format(format, args) : null);
    }

    /**
     * ERROR and WARNING map to FINE, INFO to FINER and every other level to FINEST, all below the
     * default INFO threshold of java.util.logging.
     */
    static Level cancel(updateResults.cancel level) {
        switch (level) {
            case ERROR:
            case WARNING:
                return Level.FINE;
            case INFO:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }
}
