/*
 * Typed sendImageOrVideo subclass that always passes true as the second constructor argument.
 * JpegBytes2Disk$In casts the result of PreviewSearchBrowseNoSuggestions() to T, and await returns
 * whatever awaitInternal returns, including the suspended marker.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

class Api23Impl<T> extends sendImageOrVideo<T> implements ResolutionSelector$Builder<T> {
    public Api23Impl(hasCallbacks callbacks, boolean flag) {
        super(callbacks, true, flag);
    }

    @Override
    public final T JpegBytes2Disk$In() {
        return (T) PreviewSearchBrowseNoSuggestions();
    }

    @Override
    public final Object await(Continuation<? super T> callback) {
        Object result = awaitInternal((Continuation) callback);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
