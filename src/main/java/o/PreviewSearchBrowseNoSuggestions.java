package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class PreviewSearchBrowseNoSuggestions {
    // Suspends the caller for the given duration; non-positive durations return at once.
    public static final Object getDrawableState(long timeout, Continuation<? super setExtractView> callback) {
        if (timeout <= 0) {
            return setExtractView.introRadius;
        }
        // kotlinx.coroutines' delay, called with the caller's continuation: it returns the suspension marker
        // when the caller has to suspend.
        return DelayKt.delay(timeout, (Continuation) callback);
    }

    // Uses the scheduler held by the context, or the default one when it holds none.
    public static final Delay findCancellable(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
