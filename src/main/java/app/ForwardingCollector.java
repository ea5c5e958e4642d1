/*
 * Forwards each value emitted by a flow into a channel through channel.send, passing along the
 * caller's continuation so that the emit suspends exactly when the send does.
 */
package app;

import o.setExtractView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector<T> implements FlowCollector<T> {
    private final ImageProxyDownsampler$ForwardingImageProxyImpl<T> channel;

    public ForwardingCollector(ImageProxyDownsampler$ForwardingImageProxyImpl<? super T> channel) {
        // Fails at construction on a null channel, so emit needs no null check of its own.
        Intrinsics.checkNotNullParameter(channel, "");
        // An unchecked cast: a channel that accepts any supertype of T also accepts T.
        this.channel = (ImageProxyDownsampler$ForwardingImageProxyImpl<T>) channel;
    }

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        // A suspended marker is passed straight back so the caller suspends; otherwise the emit
        // completes with setExtractView.introRadius.
        Object result = this.channel.send(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return setExtractView.introRadius;
    }
}
