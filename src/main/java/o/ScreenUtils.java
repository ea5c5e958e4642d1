package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of a continuation handed in by a caller; it holds no state.
 */
public final class ScreenUtils {

    public static final void applyHeaderBackdropStyle(Continuation<?> container) {
        Intrinsics.checkNotNullParameter(container, "");
    }

    public static final void setSharedSurfaces(Continuation<?> container) {
        Intrinsics.checkNotNullParameter(container, "");
    }
}
