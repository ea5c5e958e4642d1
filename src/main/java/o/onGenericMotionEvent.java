/*
 * Read-only record that groups a string, a long, two lists and an optional onViewAttachedToWindow.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
public final class onGenericMotionEvent {
    public final String needsFunctions;
    public final long assignableFast;
    public final List<LogEvent> nonnullSuccessful;
    public final List<getDefaultCaptureConfig> serializedAuthentication;
    public final onViewAttachedToWindow newlineTimebase;

    public onGenericMotionEvent(String needsFunctions, long assignableFast, List<LogEvent> nonnullSuccessful,
            List<getDefaultCaptureConfig> serializedAuthentication) {
        // The shorter form leaves newlineTimebase null.
        this(needsFunctions, assignableFast, nonnullSuccessful, serializedAuthentication, null);
    }

    public onGenericMotionEvent(String needsFunctions, long assignableFast, List<LogEvent> nonnullSuccessful,
            List<getDefaultCaptureConfig> serializedAuthentication, onViewAttachedToWindow newlineTimebase) {
        this.needsFunctions = needsFunctions;
        this.assignableFast = assignableFast;
        // unmodifiableList gives a read-only view: later changes to the caller's list still show
        // through, and a null list throws NullPointerException.
        this.nonnullSuccessful = Collections.unmodifiableList(nonnullSuccessful);
        this.serializedAuthentication = Collections.unmodifiableList(serializedAuthentication);
        this.newlineTimebase = newlineTimebase;
    }
}
