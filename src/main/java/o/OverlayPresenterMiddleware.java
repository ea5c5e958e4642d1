/*
 * Drains a reference queue: it blocks for each enqueued reference and runs its cleanup, stopping
 * once the shared set of tracked references is empty.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class OverlayPresenterMiddleware implements Runnable {
    public final ReferenceQueue referenceQueue;
    public final Set refs;

    public OverlayPresenterMiddleware(ReferenceQueue referenceQueue, Set refs) {
        super();
        this.referenceQueue = referenceQueue;
        this.refs = refs;
    }

    @Override
    public final void run() {
        while(true) {
            ReferenceQueue queue = this.referenceQueue;
            Set pending = this.refs;
            // The set is read again on every pass, so the loop ends as soon as other code has
            // emptied it; an empty set at the start returns at once.
            if(pending.isEmpty()) {
                break;
            }

            // remove blocks until a reference is enqueued, and the cast requires each enqueued
            // reference to be a CleanupRef.
            try {
                ((CleanupRef)queue.remove()).cleanup();
            }
            catch(InterruptedException ignored) {
                // keep waiting until every reference has been cleaned up
            }
        }
    }
}
