/*
 * Turns an upstream flow of text into a flow of BigDecimal values. collect subscribes to the
 * upstream with a DecimalParsingCollector wrapped around the caller's collector, so each upstream
 * item is parsed there and the result is emitted to the caller.
 */
package o;

import java.math.BigDecimal;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BigDecimalFlow implements Flow<BigDecimal> {
    private static int guardSeed = 0;
    private static int guardState = 1;
    final /* synthetic */ Flow upstream;

    public BigDecimalFlow(Flow text) {
        this.upstream = text;
    }

    @Override
    public final Object collect(FlowCollector updated, Continuation continuation) {
        // All parsing happens inside the wrapper while the upstream collection runs, and this call
        // returns only when that collection finishes or suspends.
        Object collect = this.upstream.collect(new DecimalParsingCollector<>(updated), continuation);
        int guard = guardSeed + 63;
        guardState = guard % 128;
        if (guard % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A suspension marker is passed back unchanged so the coroutine machinery can resume the
        // caller later.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            guardSeed = (guardState + 61) % 128;
            return collect;
        }
        setExtractView unit = setExtractView.introRadius;
        int guard2 = guardState + 7;
        guardSeed = guard2 % 128;
        if (guard2 % 2 != 0) {
            int trap = 4 / 0;
        }
        return unit;
    }
}
