/*
 * Adapts a stored setIndeterminateTintMode<Float> into the ReflectionAccessFilter$FilterResult
 * callback, unboxing two numeric arguments to floats and forwarding them with that source to a
 * suspending helper.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

final class conversationMarkedAsRead implements ReflectionAccessFilter$FilterResult {
    private final setIndeterminateTintMode<Float> source;

    /**
     * The argument is passed, together with an empty string, to Intrinsics.checkNotNullParameter before
     * it is stored as source.
     */
    public conversationMarkedAsRead(setIndeterminateTintMode<Float> setindeterminatetintmode) {
        Intrinsics.checkNotNullParameter(setindeterminatetintmode, "");
        this.source = setindeterminatetintmode;
    }

    @Override // o.ReflectionAccessFilter$FilterResult
    public final Object onCreate$lambda$3$lambda$2(groupGet groupget, Object obj, Object obj2, focusSearch focussearch, Continuation composableSingletons$HelpCenterSectionListScreenKt) {
        // obj and obj2 must be Number instances or a ClassCastException follows; obj2's float goes
        // through ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2 with 0L, 0L and 28 first.
        Object s2 = access$setChildrenComposing$p.onCreate$lambda$3$lambda$2(groupget, ((Number) obj).floatValue(),
                getOnHeader_0d7_KjU$intercom_sdk_base_release.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(((Number) obj2).floatValue(), 0L, 0L, 28),
                source, focussearch, composableSingletons$HelpCenterSectionListScreenKt);
        // The suspension marker is passed back as is so the coroutine can resume later; any other
        // result is cast to withEmail.
        return s2 == CoroutineSingletons.COROUTINE_SUSPENDED ? s2 : (withEmail) s2;
    }
}
