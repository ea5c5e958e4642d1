package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendHelper {
    /**
     * Yields once after the context check. It returns COROUTINE_SUSPENDED when resumption was
     * handed to the dispatcher, and otherwise returns setExtractView.
     */
    public static final Object awaitResume(Continuation<? super setExtractView> continuation) {
        ExecutionContext context = continuation.getContext();
        ContextChecks.ensureActive(context);
        Continuation intercepted = Interception.intercepted(continuation);
        DispatchedResumable dispatched = intercepted instanceof DispatchedResumable ? (DispatchedResumable) intercepted : null;
        Object obj;
        // A continuation that is not a DispatchedResumable returns setExtractView without suspending.
        if (dispatched == null) {
            obj = setExtractView.introRadius;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            // State and label are set before dispatch so the dispatched task sees them.
            dispatched._state = setExtractView.introRadius;
            dispatched.label = 1;
            dispatched.dispatcher.dispatch(context, dispatched);
            obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            // The flag records whether the dispatcher ran the task itself
            DispatchFlag dispatchFlag = new DispatchFlag();
            ExecutionContext plus = context.plus(dispatchFlag);
            setExtractView unit = (setExtractView) (dispatched._state = setExtractView.introRadius);
            dispatched.label = 1;
            dispatched.dispatcher.dispatch(plus, dispatched);
            // Returns setExtractView only when the flag was set and the undispatched resume did not run.
            // Every other outcome counts as suspended.
            if (dispatchFlag.dispatched && !CoroutineUtils.tryResumeUndispatched(dispatched)) {
                obj = unit;
            } else {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : setExtractView.introRadius;
    }
}
