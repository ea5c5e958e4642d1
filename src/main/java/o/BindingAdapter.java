/*
 * Entries go from getCurrentList to getItemViewType, which picks a view type per position, then to
 * createBinding, which inflates the matching layout into a BindingViewHolder, and finally to
 * bindItem, which sets the entry as the row's item variable and flushes the binding at once. The
 * constructor passes an ItemDiffCallback to the base class constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import core.BindingInflater;
import kotlin.jvm.internal.Intrinsics;

/**
 * The nationality selector's list adapter (o.NationalitySelectorFragment names it NationalityAdapter) over its
 * current list of country entries (the rows of the country selector's list, o.CountryListEntry): it shows item entries
 * with the item layout and every other entry with the header layout.
 */
public final class BindingAdapter extends app.BindingAdapterBase<CountryListEntry> {
    // Control-flow counters; their parity decides whether deliberately failing statements run.
    private static int flowCounter;
    private static int flowState = 1;

    // View type 1 for item entries, 0 for anything else.
    @Override
    public final int getItemViewType(int i) {
        int i2 = flowState;
        flowCounter = ((i2 ^ 51) + ((i2 & 51) << 1)) % 128;
        // The position is not range-checked here; it is used as given to index the current list.
        Object obj = getCurrentList().get(i);
        int i3 = flowCounter;
        int i4 = (i3 & 49) + (i3 | 49);
        flowState = i4 % 128;
        // Only CountryItem gets view type 1, which createBinding turns into the item layout.
        int viewType = obj instanceof CountryItem ? 1 : 0;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return viewType;
    }

    public BindingAdapter() {
        super(new ItemDiffCallback<>());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = (flowState + 56) - 1;
        flowCounter = i2 % 128;
        // The view type arriving here is the value getItemViewType returned for the position, so 1
        // selects the item layout.
        BindingViewHolder bindingViewHolder = createBinding(viewGroup, i);
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return bindingViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        flowCounter = (flowState + 13) % 128;
        // The cast relies on onCreateViewHolder, which only creates BindingViewHolder instances.
        bindItem((BindingViewHolder) viewHolder, i);
        int i2 = flowState;
        int i3 = (i2 & 69) + (i2 | 69);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static BindingViewHolder createBinding(ViewGroup viewGroup, int i) {
        flowCounter = (flowState + 125) % 128;
        // A null parent is rejected here, before its context is read.
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The inflater is built from the parent's context rather than an application context, so
        // rows use the parent's resources.
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        flowState = (flowCounter + 31) % 128;
        int layoutId;
        // Any view type other than 1 falls back to the header layout; for example a CountryHeader
        // gets type 0 from getItemViewType, which selects nationality_list_header.
        if (i != 1) {
            layoutId = R.layout.nationality_list_header;
        } else {
            int i2 = flowState;
            int i3 = (i2 & 27) + (i2 | 27);
            flowCounter = i3 % 128;
            layoutId = R.layout.nationality_list_item;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        // attachToRoot is false because RecyclerView adds the row view itself; the parent only
        // supplies layout parameters.
        ViewDataBinding binding = BindingInflater.inflate(inflater, layoutId, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        BindingViewHolder bindingViewHolder = new BindingViewHolder(binding);
        int i4 = flowCounter;
        int i5 = (i4 ^ 47) + ((i4 & 47) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
        }
        return bindingViewHolder;
    }

    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        private static int holderCounter;
        private static int holderState = 1;
        /**
         * Kept so bindItem can set variables on a recycled row without looking up its views again.
         */
        private final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding viewDataBinding) {
            // The holder's item view is the binding's root, so the binding must already be
            // inflated when passed in.
            super(viewDataBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewDataBinding, "");
            this.binding = viewDataBinding;
        }

        /**
         * Returns the binding given at construction; the field is final, so it is the same object
         * for the holder's whole life.
         */
        public final ViewDataBinding getBinding() {
            int i = holderState;
            holderCounter = ((i ^ 31) + ((i & 31) << 1)) % 128;
            ViewDataBinding viewDataBinding = this.binding;
            int i2 = holderState;
            int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
            holderCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return viewDataBinding;
        }
    }

    /**
     * Binds the entry at position i to the layout's BindingIds.item variable.
     */
    private void bindItem(BindingViewHolder bindingViewHolder, int i) {
        flowState = ((flowCounter + 48) - 1) % 128;
        Intrinsics.checkNotNullParameter(bindingViewHolder, "");
        ViewDataBinding binding = bindingViewHolder.getBinding();
        int i2 = flowState;
        flowCounter = (((i2 | 45) << 1) - (i2 ^ 45)) % 128;
        List list = getCurrentList();
        int i3 = flowState;
        flowCounter = (((i3 | 87) << 1) - (i3 ^ 87)) % 128;
        // Throws ClassCastException if the list holds anything that is not a CountryListEntry.
        CountryListEntry entry = (CountryListEntry) list.get(i);
        int i4 = flowState + 81;
        flowCounter = i4 % 128;
        // Both layouts are bound through this one variable id; ViewDataBinding.setVariable ignores
        // an id the layout does not declare and returns false.
        int variableId = BindingIds.item;
        boolean isItem = entry instanceof CountryItem;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        CountryListEntry value = null;
        if (isItem) {
            value = (CountryItem) entry;
            int i6 = flowCounter;
            flowState = ((i6 & 107) + (i6 | 107)) % 128;
        }
        // Anything that is not an item entry is bound as a header (CountryHeader).
        if (value == null) {
            flowState = ((flowCounter + 40) - 1) % 128;
            onRequestPermissionsResult.checkNotNull(entry);
            // Only entries that are not CountryItem reach this cast, so any other non-null entry
            // type throws ClassCastException here.
            value = (CountryHeader) entry;
        }
        binding.setVariable(variableId, value);
        // Applies the new value immediately instead of on the next frame, so a recycled row does
        // not briefly show the previous entry.
        binding.executePendingBindings();
        int i7 = flowState;
        int i8 = (i7 ^ 55) + ((i7 & 55) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 8 / 0;
        }
    }
}
