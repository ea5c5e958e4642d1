package o;

import kotlin.coroutines.Continuation;

/**
 * Null checks of a continuation handed in by a caller; it holds no state.
 */
public final class ScreenUtils {

    public static final void applyHeaderBackdropStyle(Continuation<?> container) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(container, "");
    }

    public static final void setSharedSurfaces(Continuation<?> container) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(container, "");
    }
}
