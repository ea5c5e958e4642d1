/*
 * Looks up the state for a rotation and then either updates it, when a value is pending, or
 * cancels it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewUtils {
    public static final void updateRotation(flipSizeByRotation rotation) {
        Intrinsics.checkNotNullParameter(rotation, "");
        getHasPrevious state = mapNotNullValues.getState(rotation);
        if (state.pending != null) {
            // Both branches pass the same false flags and 3; only the presence of pending picks
            // the call.
            getHasPrevious.update$default(state, false, false, 3);
        } else {
            getHasPrevious.cancel(state, false, false, 3);
        }
    }
}
