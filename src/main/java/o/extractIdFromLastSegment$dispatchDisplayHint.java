/*
 * Adapts a HintDispatcher onto a focusSearch delegate: each hint is checked for null and passed to
 * the delegate's invoke, whose result is returned as is.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class extractIdFromLastSegment$dispatchDisplayHint extends HintDispatcher {
    final focusSearch configurationsScroll;

    extractIdFromLastSegment$dispatchDisplayHint(focusSearch delegate) {
        this.configurationsScroll = delegate;
    }

    @Override // o.HintDispatcher
    public final Object dispatchDisplayHint(DisplayHint hint) {
        Intrinsics.checkNotNullParameter(hint, "");
        return this.configurationsScroll.invoke(hint);
    }
}
