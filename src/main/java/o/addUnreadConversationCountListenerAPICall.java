/*
 * Returns a new lambda object wrapping the stored sink for any converter; the converter is only
 * null-checked and otherwise unused.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class addUnreadConversationCountListenerAPICall<T> implements setIndeterminateTintMode<T> {
    private final setAnimationListener getEncoding;

    public addUnreadConversationCountListenerAPICall(setAnimationListener sink) {
        // Rejects a null sink at construction, so dispatchDisplayHint always wraps a non-null
        // sink.
        Intrinsics.checkNotNullParameter(sink, "");
        this.getEncoding = sink;
    }

    @Override
    public final <V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> SelectableTextAnnotatedStringElement<V> dispatchDisplayHint(access$ImageBlock$lambda$1<T, V> converter) {
        Intrinsics.checkNotNullParameter(converter, "");
        return new SurfaceProcessorNode$$ExternalSyntheticLambda0<>(this.getEncoding);
    }
}
