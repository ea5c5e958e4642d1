package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreviewSearchBrowseNoSuggestions {
    // Suspends the caller for the given duration; non-positive durations return at once.
    public static final Object getDrawableState(long timeout, Continuation<? super setExtractView> callback) {
        if (timeout <= 0) {
            return setExtractView.introRadius;
        }
        SuspendedCall call = new SuspendedCall<>(SingleChoiceQuestionKt.setChipSpacingVertical(callback), 1);
        call.createLifecycleCamera();
        // Long.MAX_VALUE schedules nothing, so the call waits until resumed some other way.
        if (timeout < Long.MAX_VALUE) {
            findCancellable(call.getContext()).schedule(timeout, call);
        }
        Object valueOrDefault = call.valueOrDefault();
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returning the suspension marker tells the caller to suspend; any other result means the
        // call already finished.
        if (valueOrDefault == obj) {
            SuspendHooks.onSuspended(callback, "");
        }
        if (valueOrDefault == obj) {
            return valueOrDefault;
        }
        return setExtractView.introRadius;
    }

    // Uses the scheduler held by the context, or the default one when it holds none.
    public static final TimeoutScheduler findCancellable(CallContext context) {
        CallContext.Cancellable cancellable = context.get(SchedulerKeys.inferredRecovery);
        TimeoutScheduler scheduler;
        // A context element of another type counts as no scheduler.
        if (cancellable instanceof TimeoutScheduler) {
            scheduler = (TimeoutScheduler) cancellable;
        } else {
            scheduler = null;
        }
        if (scheduler == null) {
            return TimeoutSchedulers.getDefault();
        }
        return scheduler;
    }
}
