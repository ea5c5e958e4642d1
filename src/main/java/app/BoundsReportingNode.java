/*
 * Keeps the last handler passed to onPositioned and, while active is true, forwards it to a
 * BoundsObserver found by key lookup. If that handler is not attached, null is forwarded instead.
 * invokeCancellation repeats the forwarding for the stored handler, and does nothing when none is
 * stored, the stored handler is detached, or no observer is found.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsReportingNode extends Nodes.CacheAgeBase implements KeyedLookupNode, PositionListenerNode {
    private LoginResultHandler cancellationSignal;
    /**
     * This is package-private and never set in this class; onPositioned forwards nothing while it
     * is false.
     */
    boolean active;

    final void invokeCancellation() {
        if (this.cancellationSignal != null) {
            Intrinsics.checkNotNull(this.cancellationSignal);
            if (this.cancellationSignal.isAttached()) {
                BoundsObserver observer = null;
                // The lookup is done only while this node is attached; otherwise observer stays
                // null and nothing is invoked.
                if (isAttached()) {
                    observer = lookUp(ObserverKeys.observerKey());
                }
                if (observer != null) {
                    observer.invoke(this.cancellationSignal);
                }
            }
        }
    }

    // Reports the position to the observer while active, or null once it is detached.
    @Override
    public final void onPositioned(LoginResultHandler loginResultHandler) {
        Intrinsics.checkNotNullParameter(loginResultHandler, "");
        // The handler is stored before the active check, so a later invokeCancellation uses the
        // newest handler even if it was received while inactive.
        this.cancellationSignal = loginResultHandler;
        if (this.active) {
            if (loginResultHandler.isAttached()) {
                // invokeCancellation repeats the attachment check and the lookup; returning here
                // skips the null report below.
                invokeCancellation();
                return;
            }
            BoundsObserver observer = null;
            if (isAttached()) {
                observer = lookUp(ObserverKeys.observerKey());
            }
            if (observer != null) {
                observer.invoke(null);
            }
        }
    }
}
