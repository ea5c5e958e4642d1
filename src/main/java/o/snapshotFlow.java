/*
 * Wraps a two-input mapper so it can be called with two raw long values. Each long is first
 * converted by populateExifData, and then the mapper builds the result from the pair. The enabled
 * flag is set to true in the constructor, so measure_3p2s80s_2 reports true.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class snapshotFlow implements PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1 {
    private final boolean enabled;
    private final bytesToHex<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
            InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
            OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1>> mapper;

    @Override
    public final boolean measure_3p2s80s_2() {
        return enabled;
    }

    @Override
    public final OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1> onCreate$lambda$3$lambda$2(long j, long j2) {
        // Both longs are converted in argument order before the mapper runs, so j is always the
        // first input.
        return mapper.invoke(InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.populateExifData(j), InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.populateExifData(j2));
    }

    public snapshotFlow(boolean useVectors,
                        bytesToHex<? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
                                ? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
                                ? extends OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1>> gatherUserActionDataWorkProducer) {
        // A null mapper throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(gatherUserActionDataWorkProducer, "");
        enabled = true;
        // This unchecked cast narrows the wildcard type. It holds because a mapper that accepts
        // supertypes and returns a subtype can be used wherever the exact types are expected.
        mapper = (bytesToHex<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
                InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1,
                OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1>>) (bytesToHex) gatherUserActionDataWorkProducer;
    }
}
