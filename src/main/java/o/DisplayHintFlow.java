/*
 * Adapts the repository's upstream flow of (AuthResult, ApiFeature) pairs into a flow of resource
 * ids. Each collect call wraps the caller's collector in a new DispatchDisplayHintCollector,
 * collects the upstream into it, and passes back either the suspension marker or the completion
 * value.
 */
package o;

import o.setExtractView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class DisplayHintFlow implements Flow<Integer> {
    private static int stepCount;
    private static int stepToggle = 1;

    /**
     * Collected once per collect call; no wrapper collector is kept between calls.
     */
    final Flow upstream;

    public DisplayHintFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new wrapper for each call means separate collectors never share an EmitContinuation
        // frame.
        Object outcome = this.upstream.collect(new DispatchDisplayHintCollector<>(collector), continuation);
        int toggle;
        RuntimeException e;
        try {
            toggle = DisplayHintFlow.stepToggle;
        } catch (ArrayStoreException caught) {
            e = caught;
            throw e;
        }
        // next equals toggle + 0x6b, because twice (a | b) minus (a ^ b) is a + b; mod 128 keeps
        // the counter small.
        int next = ((toggle | 0x6b) << 1) - (toggle ^ 0x6b);
        int nextCount = next % 128;
        try {
            DisplayHintFlow.stepCount = nextCount;
        } catch (UnsupportedOperationException caught) {
            e = caught;
            throw e;
        }
        int parity = next % 2;
        int suspended;
        RuntimeException failure;
        try {
            // An identity comparison with the marker tells whether the upstream collect suspended;
            // if it did, the marker must be returned unchanged so the caller suspends too.
            suspended = outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? 1 : 0;
        } catch (RuntimeException caught) {
            failure = caught;
            throw failure;
        }
        if (suspended != 0) {
            int count;
            try {
                count = DisplayHintFlow.stepCount;
            } catch (ClassCastException caught) {
                failure = caught;
                throw failure;
            }
            int step = count + 74 - 1;
            int stepValue = step % 128;
            try {
                DisplayHintFlow.stepToggle = stepValue;
                int stepParity = step % 2;
            } catch (IllegalStateException caught) {
                failure = caught;
                throw failure;
            }
            int after = DisplayHintFlow.stepToggle + 30 - 1;
            DisplayHintFlow.stepCount = after % 128;
            int afterParity = after % 2;
            return outcome;
        }
        setExtractView unit;
        try {
            // Otherwise collection finished, and setExtractView.introRadius, the same value
            // DispatchDisplayHintCollector.emit returns on completion, is returned.
            unit = setExtractView.introRadius;
        } catch (UnsupportedOperationException caught) {
            e = caught;
            throw e;
        }
        int last = DisplayHintFlow.stepToggle + 92 - 1;
        DisplayHintFlow.stepCount = last % 128;
        int lastParity = last % 2;
        return unit;
    }
}
