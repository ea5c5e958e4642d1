/*
 * Wraps a Throwable with a volatile handled flag, stored as 1 or 0 so that the static field
 * updater can change it atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
    /**
     * The updater finds _handled by name, so renaming that field makes class initialization fail.
     */
    static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class,
            "_handled");
    public final Throwable cause;
    private volatile int _handled;

    public HandledFailure(Throwable th) {
        this(th, false);
    }

    public HandledFailure(Throwable th, boolean z) {
        this.cause = th;
        this._handled = z ? 1 : 0;
    }

    @Override
    public String toString() {
        return DebugStrings.getClassSimpleName(this) + '[' + this.cause + ']';
    }
}
