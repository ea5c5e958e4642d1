/*
 * A static helper that replaces the item list of a RecyclerView whose adapter is a
 * BindingAdapterBase. A null list leaves the adapter untouched.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerListSetter {
    // Opaque branch counters.
    private static int flowState;
    private static int flowSeed = 1;

    public static final <T> void setItems(RecyclerView recyclerView, List<? extends T> list) {
        int i = flowSeed + 77;
        flowState = i % 128;
        int i1 = i % 2;
        // Kotlin's parameter check throws on a null recyclerView before anything else runs.
        Intrinsics.checkNotNullParameter(recyclerView, "");
        // Only a non-null list reaches the adapter. Otherwise the method only updates the
        // counters.
        if ((list != null ? '1' : (char) 27) != 27) {
            int i2 = flowSeed + 93;
            flowState = i2 % 128;
            BindingAdapterBase adapterBase;
            if (i2 % 2 == 0) {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                onRequestPermissionsResult.checkNotNull(adapter);
                // The adapter must be a BindingAdapterBase, or this cast throws
                // ClassCastException.
                adapterBase = (BindingAdapterBase) adapter;
            } else {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                onRequestPermissionsResult.checkNotNull(adapter);
                adapterBase = (BindingAdapterBase) adapter;
                int length = ((Object[]) null).length;
            }
            adapterBase.updateItems(list);
            int i3 = flowSeed + 49;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        int seed = flowSeed;
        // (seed ^ 59) + ((seed & 59) << 1) equals seed + 59. For example, seed 1 gives 58 + 2 =
        // 60.
        int i5 = (seed ^ 59) + ((seed & 59) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
