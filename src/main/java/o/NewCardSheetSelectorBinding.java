/*
 * Binds an add-new-card selector layout to its view model. A model passed through setVariable, or
 * a new value from the model's selector-items flow, sets bits in a dirty mask. executeBindings
 * later drains that mask and pushes the flow's current list into the recycler view. The mask is
 * read and written under the instance lock, so flagging and draining can run on different threads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel;

import java.util.List;

import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

public final class NewCardSheetSelectorBinding extends NewCardSheetSelectorBindingBase {
    // Counters behind the opaque predicates; the branches that divide by zero or
    // dereference null are kept, but the counters' parity keeps them from being taken.
    private static int sCounter;
    /**
     * Bit mask of pending work: 0x1 means the selector-items flow changed, 0x2 means a new model
     * was set, and 0x4 means everything was invalidated; zero means the views are up to date.
     */
    private long mDirtyFlags;
    private static int sIndex;
    private static final ViewDataBinding.IncludedLayouts sComponent;
    private static final SparseIntArray sIdTypes;
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        final int entry = sIndex + 0x65;
        sCounter = entry % 128;
        if (entry % 2 == 0) {
            final int unreachable = 4 / 0;
        }
        // Only the model variable is accepted; any other id returns false so the caller knows this
        // binding did not handle it.
        if (BR.model == variableId) {
            final int before = sCounter + 9;
            sIndex = before % 128;
            this.setModel((AddNewCardSelectorViewModel)variable);
            sCounter = (sIndex + 0x57) % 128;
            return true;
        }
        return false;
    }
    
    static {
        sCounter = 1;
        sComponent = null;
        sIdTypes = new SparseIntArray();
        final int first = sCounter + 55;
        sIndex = first % 128;
        final int separatorLine;
        if (first % 2 != 0) {
            NewCardSheetSelectorBinding.sIdTypes.put(R.id.titleLabel, 3);
            separatorLine = R.id.separatorLine;
        }
        else {
            NewCardSheetSelectorBinding.sIdTypes.put(R.id.titleLabel, 2);
            separatorLine = R.id.separatorLine;
        }
        NewCardSheetSelectorBinding.sCounter = (NewCardSheetSelectorBinding.sIndex + 0x11) % 128;
        NewCardSheetSelectorBinding.sIdTypes.put(separatorLine, 3);
        final int last = NewCardSheetSelectorBinding.sIndex + 0x51;
        NewCardSheetSelectorBinding.sCounter = last % 128;
        if (last % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
    
    private boolean onChangeModel(final int fieldId) {
        // Only a whole-object change (BR._all) from the observed flow sets bit 0x1; other field
        // ids are reported as not handled and cause no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    /**
     * The new model is not read here: setting bit 0x2 and requesting a rebind defers reading its
     * flow to the next executeBindings pass.
     */
    private void setModel(final AddNewCardSelectorViewModel mModel) {
        this.mModel = mModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // The mask is copied and cleared in one locked step, so a change flagged while bindings
        // run is kept for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final AddNewCardSelectorViewModel mModel = this.mModel;
        // Any of the three bits means the list must be refreshed; for example, mask 0x2 after
        // setModel gives a nonzero result of 0x2.
        final long changed = mDirtyFlags & 0x7L;
        List<ReflectiveStringDecoder> value = null;
        if (changed != 0L) {
            final StateFlow<List<ReflectiveStringDecoder>> selectorItems;
            if (mModel != null) {
                selectorItems = mModel.getSelectorItems();
            }
            else {
                selectorItems = null;
            }
            // Registers the flow as local field 0, or null when there is no model; later emissions
            // reach onFieldChange through this registration.
            native_bind_null.bindingHelper(this, 0, selectorItems);
            if (selectorItems != null) {
                value = selectorItems.getValue();
            }
        }
        if (changed != 0L) {
            // A null list, from a missing model or flow, is still passed to the setter.
            RecyclerListSetter.setItems(this.recyclerView, value);
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites the mask rather than ORing into it; bit 0x4 alone is enough, because
            // executeBindings treats any bit in 0x7 the same.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int step = sCounter + 119;
        sIndex = step % 128;
        if (step % 2 != 0) {
            final int unreachable = 63 / 0;
        }
        // Local field 0 is the selector-items flow registered in executeBindings; only the field
        // id matters, not the cast object.
        if (localFieldId == 0) {
            final StateFlow<?> selectorItems = (StateFlow<?>)object;
            return this.onChangeModel(fieldId);
        }
        sCounter = (sIndex + 0x41) % 128;
        final int next = sCounter + 79;
        sIndex = next % 128;
        if (next % 2 != 0) {
            final int unreachable = 60 / 0;
        }
        return false;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    public NewCardSheetSelectorBinding(final BindingComponent bindingComponent, final View view) {
        // Collects the layout's four views into an array, using the static id table, and the
        // private constructor unpacks that array by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, NewCardSheetSelectorBinding.sComponent, NewCardSheetSelectorBinding.sIdTypes));
    }
    
    private NewCardSheetSelectorBinding(final BindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Index 0 is the container, 1 the recycler view, 2 a text view and 3 a plain view; this
        // order must match the layout mapping.
        super(bindingComponent, view, (RecyclerView)bindings[1], (ContainerView)bindings[0], (View)bindings[3], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the tags used for view mapping, now that the views are found.
        this.recyclerView.setTag(null);
        this.container.setTag(null);
        this.setRootTag(view);
        // Forces a full first binding pass once the views are in place.
        this.invalidateAll();
    }
}
