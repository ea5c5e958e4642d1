/*
 * Predicate used as a one-argument lambda: invoke casts its argument to LoadStateHolder.Entry,
 * rejects null, and returns whether that entry's load type equals the captured loadType.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ChangeFilter extends LambdaBase implements focusSearch {
    final LoadType loadType;

    @Override
    public final Object invoke(Object obj) {
        LoadStateHolder.Entry entry = (LoadStateHolder.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        return entry.loadType == this.loadType;
    }

    ChangeFilter(LoadType loadType) {
        super(1);
        this.loadType = loadType;
    }
}
