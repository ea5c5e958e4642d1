/*
 * Wires a ChoiceChipGroup to a listener that takes a String. setListener configures the group's
 * selection modes and installs a KindCancelTask, built from the group and listener, as its
 * checked-state listener. bindViews reads the first id in a list, finds that chip in the group and
 * passes its tag's string to the listener. Every method shares the static cursor and counter
 * fields, which are updated by small additions modulo 128, and their parity picks branches.
 */
package o;

import app.CollectionUtils;
import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinder {
    // State that selects the branches taken below.
    private static int cursor = 0;
    private static int counter = 1;

    /**
     * otherGroup is only null-checked; the chip is always looked up in chipGroup.
     */
    public static void bindViews(ChoiceChipGroup chipGroup, focusSearch listener, ChoiceChipGroup otherGroup, List list) {
        int i = counter + 19;
        cursor = i % 128;
        boolean z = i % 2 != 0;
        if (z) {
            // Both paths perform the same bind; the parity of counter + 19 only decides which
            // branch runs.
            bindViewsInternal(chipGroup, listener, otherGroup, list);
            Object obj = null;
            int hashCode = obj.hashCode();
            return;
        }
        bindViewsInternal(chipGroup, listener, otherGroup, list);
    }

    // Passes the tag of the chip whose id is first in the list to the listener.
    private static final void bindViewsInternal(ChoiceChipGroup chipGroup, focusSearch listener, ChoiceChipGroup otherGroup, List list) {
        int i = cursor + 77;
        counter = i % 128;
        boolean z = i % 2 != 0;
        Intrinsics.checkNotNullParameter(chipGroup, "");
        Intrinsics.checkNotNullParameter(listener, "");
        int i2 = counter + 57;
        cursor = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        Intrinsics.checkNotNullParameter(otherGroup, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (z2) {
            int length = ((Object[]) null).length;
        }
        // The first element must be a Number holding a view id; any other type fails the cast
        // below.
        Object first = CollectionUtils.first(list);
        Intrinsics.checkNotNullExpressionValue(first, "");
        int i3 = cursor + 56 - 1;
        counter = i3 % 128;
        boolean z3 = i3 % 2 != 0;
        // findViewById returns null when no child has that id, and getTag() below then throws. The
        // tag itself must also be non-null for toString().
        View view = (ChoiceChip) chipGroup.findViewById(((Number) first).intValue());
        if (!z3) {
            int i6 = 30 / 0;
        }
        int i4 = counter + 76 - 1;
        cursor = i4 % 128;
        boolean z4 = i4 % 2 != 0;
        // The listener receives the chip's tag text, not its id.
        listener.invoke(view.getTag().toString());
        if (z4) {
            Object obj2 = null;
            int hashCode = obj2.hashCode();
        }
        int i5 = counter + 109;
        cursor = i5 % 128;
        boolean z5 = i5 % 2 != 0;
        if (z5) {
            int length = ((Object[]) null).length;
        }
    }

    public static final void setListener(ChoiceChipGroup chipGroup, focusSearch<? super String, setExtractView> listener) {
        int i = cursor + 61;
        counter = i % 128;
        // i2 becomes 17 when cursor + 61 is even, which passes false to setSingleSelection;
        // otherwise 98 passes true. With cursor 0 the sum is 61, which is odd, so single selection
        // is on.
        int i2 = 98;
        if (i % 2 == 0) {
            i2 = 17;
        }
        Intrinsics.checkNotNullParameter(chipGroup, "");
        Intrinsics.checkNotNullParameter(listener, "");
        chipGroup.setSingleSelection(i2 != 17);
        // With selection required, the group keeps the last checked chip from being unchecked by
        // the user.
        chipGroup.setSelectionRequired(true);
        KindCancelTask kindCancelTask = new KindCancelTask(chipGroup, listener);
        int i3 = cursor + 97;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Installed after both selection modes are set, so it sees only later checked-state
        // changes.
        chipGroup.setOnCheckedStateChangeListener(kindCancelTask);
        int i5 = counter;
        int i6 = (i5 & 39) + (i5 | 39);
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 51 / 0;
        }
    }
}
