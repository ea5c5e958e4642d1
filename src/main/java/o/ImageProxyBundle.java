/*
 * Continuation that ignores its Void argument and builds its result from whatever an
 * AtomicReference, shared with its creator, holds when it runs.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageProxyBundle implements setScrollBarStyle {
    /**
     * Read at call time, not at construction, so values stored later are seen.
     */
    public final AtomicReference result;

    @Override // o.setScrollBarStyle
    public final SnapshotApplyResult$Failure getOpPackageName(Object obj) {
        AtomicReference atomicReference = this.result;
        // A cast to Void only succeeds for null, so any other argument throws ClassCastException.
        Void value = (Void) obj;
        int stoppedSeparator = convert.stoppedSeparator;
        // A stored value completes successfully, otherwise an error result is returned.
        return atomicReference.get() != null
                ? CameraConfigProvider.createScanFiltersForBeaconParsers((MediaData$Media) atomicReference.get())
                : CameraConfigProvider.IntercomRowComposeViewBinding(new ComposableLambdaImpl$invoke$15(Status.elegantMeta));
    }

    public ImageProxyBundle(AtomicReference atomicReference) {
        this.result = atomicReference;
    }
}
