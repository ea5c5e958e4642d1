/*
 * Data binding for a layout with a frame container and a suggestions list that pushes the view
 * model's suggestions into the list. Changes are tracked as bits in mDirtyFlags: 1 for the
 * observed suggestions LiveData, 2 for a new view model, 4 for a full invalidation. Setters and
 * change callbacks set bits under the binding's lock and request a rebind; executeBindings reads
 * and clears the mask in one locked step before binding. The view model arrives through
 * setVariable, which accepts only the viewModel id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel;

import java.util.List;
import androidx.lifecycle.LiveData;

public final class ParkingDurationSelectorBindingImpl extends DataBindingBase {
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, read and written only while synchronized on this binding.
     */
    private long mDirtyFlags;
    private static int captureIndex = 1;
    private static int streamFormatIndex = 0;

    public ParkingDurationSelectorBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings finds 2 bound views in the layout; the private constructor reads index 0 as
        // the frame container and index 1 as the recycler view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, bindingIncludes, sViewsWithIds));
    }

    private ParkingDurationSelectorBindingImpl(BindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (RecyclerView) boundViews[1], (FrameLayout) boundViews[0]);
        // Starts with all bits set, but invalidateAll just below narrows it to the
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.suggestionsList.setTag((Object) null);
        this.container.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles a change from the suggestions LiveData; only the BindingIds.all field id marks bit 1
     * and counts as handled, any other id returns false.
     */
    private boolean onChangeDimension(int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The field is assigned before bit 2 is set and the rebind requested, so the coming
     * executeBindings reads the new model.
     */
    private void setViewModel(ParkingDurationSelectorViewModel parkingDurationSelectorViewModel) {
        this.viewModel = parkingDurationSelectorViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting together means changes flagged while binding runs stay in the
            // mask for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ParkingDurationSelectorViewModel parkingDurationSelectorViewModel = this.viewModel;
        List<Suggestion> list = null;
        // Mask 7 covers all three bits; e.g. a new view model alone leaves 2, which is nonzero and
        // triggers the rebind.
        long changedFlags = dirtyFlags & 7L;
        if (changedFlags != 0L) {
            LiveData<List<Suggestion>> suggestions = parkingDurationSelectorViewModel != null ? parkingDurationSelectorViewModel.getSuggestions() : null;
            // Re-registering slot 0 moves observation to the current model's LiveData, or drops it
            // when there is none, so later value changes reach onFieldChange as local field 0.
            updateLiveDataRegistration(0, suggestions);
            if (suggestions != null) {
                list = suggestions.getValue();
            }
        }
        if (changedFlags != 0L) {
            // A missing view model, missing LiveData or empty LiveData value passes a null list to
            // the adapter.
            BindingAdapters.setSuggestions(this.suggestionsList, list);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any other bits with bit 4 alone, which already makes executeBindings rebind
            // everything.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Routes callbacks from observed fields; local field 0 is the suggestions LiveData registered
     * in executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = captureIndex;
        int step = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        streamFormatIndex = step % 128;
        // An odd step dereferences null and throws.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (localFieldId == 0) {
            LiveData suggestions = (LiveData) object;
            return onChangeDimension(fieldId);
        }
        int current = captureIndex;
        int check = (current ^ 0xd) + ((current & 0xd) << 1);
        streamFormatIndex = check % 128;
        if (check % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int counter = streamFormatIndex;
        int step = (counter & 0x35) + (counter | 0x35);
        captureIndex = step % 128;
        boolean handled;
        // Only the viewModel variable id is accepted; any other id leaves the binding unchanged
        // and returns false.
        if (BindingIds.viewModel != variableId) {
            int skipped = streamFormatIndex + 83;
            captureIndex = skipped % 128;
            handled = false;
        } else {
            int matched = streamFormatIndex + 120 - 1;
            captureIndex = matched % 128;
            setViewModel((ParkingDurationSelectorViewModel) variable);
            handled = true;
        }
        int current = captureIndex;
        int check = ((current | 0x6d) << 1) - (current ^ 0x6d);
        streamFormatIndex = check % 128;
        // An odd check divides by zero and throws.
        if (check % 2 != 0) {
            int fault = 79 / 0;
        }
        return handled;
    }
}
