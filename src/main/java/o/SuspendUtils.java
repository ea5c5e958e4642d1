/*
 * Computes one marker at class initialization by passing CoroutineSignals.COROUTINE_SUSPENDED to
 * readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2, and getSuspendMarker returns that
 * same object each time. withContainer builds a Holder from the container's block and the
 * argument, then returns what its runLoop returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SuspendUtils {
    private static final Object suspendMarker;
    
    static {
        readNumber.Companion companion = readNumber.encodePackets;
        suspendMarker = readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(CoroutineSignals.COROUTINE_SUSPENDED);
    }
    
    public static final <T, R> R withContainer(final Container<T, R> container, final T t) {
        Intrinsics.checkNotNullParameter(container, "");
        return new Holder<>(container.block, t).runLoop();
    }
    
    public static final Object getSuspendMarker() {
        return SuspendUtils.suspendMarker;
    }
}
