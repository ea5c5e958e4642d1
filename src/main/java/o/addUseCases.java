/*
 * Guards one getWeightSum instance with a ReentrantLock. dispatchDisplayHint runs a caller's
 * function on it under the lock and then publishes a value read from it into a state holder.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

final class addUseCases<Key, Value> {
    private final getWeightSum<Key, Value> ZslControlNoOpImpl;
    private final ReentrantLock setIconTintMode = new ReentrantLock();
    final EmptyState<is10BitDynamicRangeSupported> getJpegQuality;

    public final <R> R dispatchDisplayHint(focusSearch<? super getWeightSum<Key, Value>, ? extends R> focussearch) {
        Intrinsics.checkNotNullParameter(focussearch, "");
        ReentrantLock reentrantLock = this.setIconTintMode;
        reentrantLock.lock();
        // The state update happens before unlock, so published values follow the order of the
        // locked calls; if the function throws, no value is published and finally still releases
        // the lock.
        try {
            R invoke = focussearch.invoke(this.ZslControlNoOpImpl);
            this.getJpegQuality.setValue(this.ZslControlNoOpImpl.ႎ());
            return invoke;
        } finally {
            reentrantLock.unlock();
        }
    }

    public addUseCases() {
        is10BitDynamicRangeSupported._1 companion = is10BitDynamicRangeSupported.setScrollBarDefaultDelayBeforeFade;
        // The state starts from a value built by is10BitDynamicRangeSupported before any locked
        // call has run.
        this.getJpegQuality = StateFlows._access$displayNoResults(is10BitDynamicRangeSupported.ComposableSingletons$InboxErrorScreenKt$lambda_1$1_2());
        this.ZslControlNoOpImpl = new getWeightSum<>();
    }
}
