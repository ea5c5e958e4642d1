/*
 * Moves float child values between TransitionSet instances by index. copyWithChildren clones its
 * argument with copy() and fills the clone from the source. applyValues overwrites its first
 * argument with values from the second.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSetUtilsKt {
    public static final <T extends TransitionSet> T copyWithChildren(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(t, "");
        TransitionSet copy = t.copy();
        onRequestPermissionsResult.checkNotNull(copy);
        // The loop bound comes from the copy, so the source needs at least that many children.
        int childCount = copy.getChildCount();
        for (int i = 0; i < childCount; i++) {
            copy.setChildValue(i, t.getChildValue(i));
        }
        return (T) copy;
    }

    public static final <T extends TransitionSet> void applyValues(T t, T t2) {
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(t2, "");
        // The count comes from the target t, so t2 must have at least as many children.
        int childCount = t.getChildCount();
        for (int i = 0; i < childCount; i++) {
            t.setChildValue(i, t2.getChildValue(i));
        }
    }
}
