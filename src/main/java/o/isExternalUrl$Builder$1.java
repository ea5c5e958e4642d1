/*
 * Singleton isExternalUrl whose cancel wraps the source, together with the instance from
 * u30b9$u1edb.Builder.withParticipantId, in a new set_painter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class isExternalUrl$Builder$1 implements isExternalUrl {
    public static final isExternalUrl$Builder$1 SuccessResult = new isExternalUrl$Builder$1();

    @Override // o.isExternalUrl
    public final set_painter cancel(TicketProgressRow$onClick$2 source) {
        // A null source is rejected before anything is built.
        Intrinsics.checkNotNullParameter(source, "");
        u30b9$u1edb.Builder builder = u30b9$u1edb.DayDividerPreview;
        u30b9$u1edb instance = u30b9$u1edb.Builder.withParticipantId();
        return new set_painter(source, instance);
    }
}
