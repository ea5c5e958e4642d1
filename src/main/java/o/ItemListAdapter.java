/*
 * Abstract adapter built from a Fragment that holds a replaceable list of items of type T on top
 * of ListAdapterBase. Callers swap the whole list through setItems, which stores the new list and
 * then calls notifyDataSetChanged. getItems hands back the current list, cast to List<T>.
 */
package o;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemListAdapter<T> extends ListAdapterBase {
    // Counters driving the opaque branches below.
    private static int branchIndex = 0;
    private static int branchSeed = 1;
    /**
     * Held by reference and not copied, so later changes to the list that was passed in show
     * through getItems.
     */
    private List<? extends T> items;

    public ItemListAdapter(Fragment viewModelSource) {
        super(viewModelSource);
        Intrinsics.checkNotNullParameter(viewModelSource, "");
        // Until setItems runs, getItems returns whatever CollectionsKt.emptyList() produced.
        this.items = CollectionsKt.emptyList();
    }

    public final List<T> getItems() {
        int i2 = branchSeed + 94 - 1;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        List<? extends T> list = this.items;
        int i4 = branchIndex;
        int i5 = (((i4 | 81) << 1) - (i4 ^ 81)) % 128;
        branchSeed = i5;
        int i6 = i5 % 2;
        // The unchecked cast rests on the field being written only by the constructor and
        // setItems.
        return (List<T>) list;
    }

    public final void setItems(List<? extends T> newItems) {
        int i2 = branchSeed;
        int i3 = i2 + 107;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(newItems, "");
            this.items = newItems;
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(newItems, "");
            this.items = newItems;
        }
        // Called only after the field is updated, so anything that reads getItems during the
        // refresh sees the new list.
        notifyDataSetChanged();
        int i4 = branchIndex;
        int i5 = i4 + 69;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
