/*
 * Turns an upstream flow of Currency values into a flow of Boolean values. It collects the
 * upstream through a BooleanCollector wrapped around the caller's collector, which emits true for
 * any currency other than HUF. The catch clauses rethrow the same exceptions unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanFlow implements Flow<Boolean> {
    private static int guardSeed = 0;
    private static int guardState = 1;
    final /* synthetic */ Flow upstream;

    public BooleanFlow(Flow text) {
        try {
            this.upstream = text;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object collect(FlowCollector updated, Continuation continuation) {
        try {
            Object collect = this.upstream.collect(new BooleanCollector<>(updated), continuation);
            guardState = (guardSeed + 126 - 1) % 128;
            // Completion returns the shared setExtractView.introRadius value, while a suspension
            // marker from the upstream is returned as is so the caller can be resumed.
            if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                setExtractView unit = setExtractView.introRadius;
                guardState = (((guardSeed | 23) << 1) - (guardSeed ^ 23)) % 128;
                return unit;
            }
            guardSeed = (((guardState | 27) << 1) - (guardState ^ 27)) % 128;
            return collect;
        } catch (NumberFormatException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
