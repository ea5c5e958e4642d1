/*
 * Turns an upstream flow of Bundle values into a flow of strings. collect wraps the downstream
 * collector in a BundleEmitter, which reads one string entry from each Bundle and forwards it, and
 * then collects the upstream through that wrapper. The call completes with
 * setExtractView.introRadius unless the upstream collection suspends.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class BundleCollector implements Flow<String> {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Upstream flow set by the constructor. collect reads it on every call and builds a fresh
     * BundleEmitter each time, so one instance can be collected more than once.
     */
    final Flow val$onPreparePanel;

    @Override
    public final Object collect(FlowCollector collector, Continuation kt) {
        Flow helperText = this.val$onPreparePanel;
        BundleEmitter bundleEmitter = new BundleEmitter(collector);
        int i = onCaptureProgressed;
        int i2 = (i & 75) + (i | 75);
        getPrescribedStreamFormat = i2 % 128;
        int i6 = i2 % 2;
        Object collect = helperText.collect(bundleEmitter, kt);
        // When the upstream collect parks, the COROUTINE_SUSPENDED marker must be handed back
        // unchanged so that the caller's coroutine parks too. Any other result means collection
        // ran to its end.
        if (!(collect == CoroutineSingletons.COROUTINE_SUSPENDED)) {
            setExtractView introRadius = setExtractView.introRadius;
            int i3 = onCaptureProgressed;
            int i7 = (i3 & 0x6d) + (i3 | 0x6d);
            getPrescribedStreamFormat = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return introRadius;
        }
        int i4 = ((onCaptureProgressed | 111) << 1) - (onCaptureProgressed ^ 111);
        getPrescribedStreamFormat = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return collect;
    }

    public BundleCollector(Flow helpertext) {
        this.val$onPreparePanel = helpertext;
    }
}
