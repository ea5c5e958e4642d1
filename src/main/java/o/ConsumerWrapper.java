/*
 * Adapts a focusSearch function into a FocusStateResult callback: each state it receives is
 * null-checked and passed to the stored consumer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerWrapper extends getUserUpdateCacheMaxAge.FragmentBase implements getMaxAlpha {
    public focusSearch<? super FocusStateResult, setExtractView> consumer;

    /**
     * The consumer field is public and not final, so later callbacks go to whichever function is
     * assigned at that moment.
     */
    public ConsumerWrapper(focusSearch<? super FocusStateResult, setExtractView> focusStateConsumer) {
        super();
        Intrinsics.checkNotNullParameter(focusStateConsumer, "");
        this.consumer = focusStateConsumer;
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(FocusStateResult state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.consumer.invoke(state);
    }
}
