/*
 * Backs a RecyclerView of country list entries with data-binding view holders. getItemViewType
 * classifies the entry at a position, and onCreateViewHolder hands that type to createHolder,
 * which inflates the matching layout into a BindingHolder. onBindViewHolder hands the holder and
 * position to bindItem, which reads the same entry from the current list and binds it to the
 * layout. The type test and the cast in bindItem both turn on CountryItem, so a row's layout and
 * its bound value agree.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The country selector's list adapter (o.CountrySelectorFragment names it CountryAdapter) over its current list:
 * entries that are CountryItem use view type 1 and the item layout, and every other entry uses type 0 and the
 * header layout.
 */
public final class CardAdapter extends app.BindingAdapterBase<CountryListEntry> {
    // Rolling branch counters, advanced on every call; some parities deliberately fault.
    private static int flowState;
    private static int flowMark = 1;

    /**
     * Keeps the inflated binding beside the row view, which is the binding's root, so binding can
     * find it again for a recycled row.
     */
    public static final class BindingHolder extends RecyclerView.ViewHolder {
        private static int flowState;
        private static int flowMark = 1;
        private final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            // super must run first, so a null binding fails inside getRoot with a
            // NullPointerException before the explicit check is reached.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }

        public final ViewDataBinding getBinding() {
            ViewDataBinding viewDataBinding;
            int i = BindingHolder.flowState + 113;
            BindingHolder.flowMark = i % 128;
            if (i % 2 == 0) {
                viewDataBinding = this.binding;
                int i2 = 39 / 0;
            } else {
                viewDataBinding = this.binding;
            }
            return viewDataBinding;
        }
    }

    public CardAdapter() {
        super(new ItemDiffCallback<>());
    }

    @Override
    public final int getItemViewType(int position) {
        int i = flowMark + 77;
        flowState = i % 128;
        // Positions index the current list, so that list must stay in step with what the adapter
        // reports; an index outside it throws IndexOutOfBoundsException.
        Object item = getCurrentList().get(position);
        int i2 = flowState + 59;
        flowMark = i2 % 128;
        // A CountryItem gives 1 and a CountryHeader gives 0. Any other type, or a null entry, also
        // gives 0, because instanceof is false for null.
        int viewType = item instanceof CountryItem ? 1 : 0;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = flowState + 35;
        flowMark = i3 % 128;
        if (i3 % 2 != 0) {
            return viewType;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = flowState + 61;
        flowMark = i2 % 128;
        BindingHolder bindingHolder = createHolder(viewGroup, i);
        int i3 = flowMark + 75;
        flowState = i3 % 128;
        return bindingHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = flowState + 21;
        flowMark = i2 % 128;
        bindItem((BindingHolder) viewHolder, i);
        int i3 = flowMark + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static BindingHolder createHolder(ViewGroup viewGroup, int i) {
        int i2 = flowState + 81;
        flowMark = i2 % 128;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        // Inflating from the parent's context lets the row views take on the parent's theme.
        LayoutInflater from = LayoutInflater.from(context);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int layoutId;
        // Only type 1 gets the item layout. 0 and any unexpected value fall through to the header
        // layout.
        if (i != 1) {
            layoutId = R.layout.country_list_header;
            int i3 = flowState + 33;
            flowMark = i3 % 128;
        } else {
            int i3 = flowState + 5;
            flowMark = i3 % 128;
            layoutId = R.layout.country_list_item;
        }
        // Passing false leaves attaching the view to RecyclerView. An already-attached child would
        // be rejected when RecyclerView adds it.
        ViewDataBinding createBinding = DataBindingUtil.inflate(from, layoutId, viewGroup, false);
        // Throws NullPointerException if inflate returns null, for example for a layout that is
        // not a data-binding layout.
        Intrinsics.checkNotNullExpressionValue(createBinding, "");
        BindingHolder bindingHolder = new BindingHolder(createBinding);
        int i4 = flowState + 73;
        flowMark = i4 % 128;
        if (i4 % 2 != 0) {
            return bindingHolder;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return bindingHolder;
    }

    private void bindItem(BindingHolder bindingHolder, int i) {
        int i2 = flowState + 103;
        flowMark = i2 % 128;
        ViewDataBinding binding;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(bindingHolder, "");
            binding = bindingHolder.getBinding();
        } else {
            Intrinsics.checkNotNullParameter(bindingHolder, "");
            binding = bindingHolder.getBinding();
            int i3 = 17 / 0;
        }
        List<CountryListEntry> entries = getCurrentList();
        int i4 = flowMark + 31;
        flowState = i4 % 128;
        // Uses the same current-list index as getItemViewType, so an out-of-range position throws
        // IndexOutOfBoundsException here too.
        CountryListEntry entry = entries.get(i);
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i5 = flowMark + 35;
        flowState = i5 % 128;
        // Both layouts receive their entry under this one variable id. setVariable returns false
        // and binds nothing in a layout that does not declare it.
        int variableId = BindingIds.item;
        CountryListEntry value;
        if (entry instanceof CountryItem) {
            int i6 = flowMark + 61;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                value = (CountryItem) entry;
                int i7 = 71 / 0;
            } else {
                value = (CountryItem) entry;
            }
            int i8 = flowMark + 27;
            flowState = i8 % 128;
        } else {
            int i6 = flowState + 53;
            flowMark = i6 % 128;
            value = null;
        }
        // Every entry that is not a CountryItem is cast to CountryHeader. A null entry fails
        // checkNotNull, and an entry of any third type throws ClassCastException.
        if (value == null) {
            int i6 = flowMark + 69;
            flowState = i6 % 128;
            Intrinsics.checkNotNull(entry);
            value = (CountryHeader) entry;
        }
        binding.setVariable(variableId, value);
        // Applies the new value at once instead of on the next frame, so a recycled row does not
        // briefly show its previous entry.
        binding.executePendingBindings();
        int i9 = flowState + 51;
        flowMark = i9 % 128;
        if (i9 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }
}
