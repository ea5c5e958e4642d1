/*
 * Keeps a set of tracked requests and answers, while holding the object's lock, whether a given
 * request is in it.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class sortQualityRatioRow {
    /**
     * LinkedHashSet keeps insertion order; code that changes this set should lock on this object,
     * as the lookup does.
     */
    final Set<ComposableSingletons$TopActionBarKt$lambda_5$1$1> trackedExtended = new LinkedHashSet<>();

    public final boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ComposableSingletons$TopActionBarKt$lambda_5$1$1 request) {
        boolean contains;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(request, "");
            contains = trackedExtended.contains(request);
        }
        return contains;
    }
}
