/*
 * Binds an AddressTypeSelectorViewModel to a layout that has a RecyclerView, a header view and a
 * title TextView, and fills the list from the view model's StateFlow of AddressTypeItem. Changes
 * are tracked as bits in mDirtyFlags: 1 when the observed flow reports a change, 2 when the view
 * model is replaced, and 4 after invalidateAll. setVariable and onFieldChange only set bits and
 * request a rebind. executeBindings later takes and clears the bits, registers the flow again as
 * local field 0, and pushes the flow's current list into the container.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel;

import java.util.List;

import app.RecyclerListSetter;
import common.AddressTypeItem;
import kotlinx.coroutines.flow.StateFlow;

public final class AddressTypeBinding extends AddressTypeSelectorBinding {
    /**
     * Only the title label is looked up by id, and it goes into slot 2; mapBindings also fills
     * slots 0 and 1, which the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags;
    private static int sLastCounter;
    private static int sCounter = 1;

    static {
        sLastCounter = (sCounter + 105) % 128;
        sViewsWithIds.put(R.id.titleLabel, 2);
        sLastCounter = ((sCounter ^ 0x2f) + ((sCounter & 0x2f) << 1)) % 128;
    }

    public AddressTypeBinding(BindingComponent bindingComponent, View root) {
        // Three slots, matching the three views cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddressTypeBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to RecyclerView, slot 0 to removeCurrent and slot 2 to TextView, so any
        // change to sViewsWithIds or to the slot count must keep these indexes in step.
        super(bindingComponent, root, ((RecyclerView) bindings[1]), (removeCurrent) bindings[0], ((TextView) bindings[2]));
        // invalidateAll at the end of this constructor overwrites this all-ones value with 4, so
        // the first binding pass starts from that bit alone.
        this.mDirtyFlags = -1;
        container.setTag(null);
        headerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private void setViewModel(AddressTypeSelectorViewModel AddressTypeSelectorViewModel) {
        this.viewModel = AddressTypeSelectorViewModel;
        // The bit is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so the two never interleave.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        int generatedIDId = BindingIds.setUseCaseEventCallback;
        notifyPropertyChanged(generatedIDId);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = sLastCounter + 108 - 1;
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        boolean handled;
        // Only this variable id is accepted; for any other id the view model is left alone and
        // false is returned.
        if (BindingIds.setUseCaseEventCallback == variableId) {
            setViewModel((AddressTypeSelectorViewModel) variable);
            handled = true;
        } else {
            counter = sCounter + 116 - 1;
            sLastCounter = counter % 128;
            handled = false;
        }
        counter = (sLastCounter & 0x4f) + (sLastCounter | 0x4f);
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException
            int fault = 16 / 0;
        }
        return handled;
    }

    private boolean setDirtyFlag(int localFieldId) {
        // Only this field id marks the flow dirty; other ids leave the flags unchanged and return
        // false.
        if (localFieldId == BindingIds.setPostOnViewCreatedAlpha) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddressTypeSelectorViewModel AddressTypeSelectorViewModel = this.viewModel;
        List profilesList = null;
        // Mask 7 covers all three bits, so any pending change re-reads the flow; for example,
        // after invalidateAll the flags are 4, 4 & 7 = 4, and the list is set again.
        long dirtyFlagsForAddressTypeSelectorViewModel = dirtyFlags & 7;
        if (dirtyFlagsForAddressTypeSelectorViewModel != 0) {
            StateFlow<List<AddressTypeItem>> profilesFlow;
            // Without a view model, the flow and the list stay null, and null is still handed to
            // bindingHelper and setItems.
            if (AddressTypeSelectorViewModel == null) {
                profilesFlow = null;
            } else {
                profilesFlow = AddressTypeSelectorViewModel.getAddressTypeItems();
            }
            // Index 0 here matches the localFieldId that onFieldChange checks for.
            native_bind_null.bindingHelper(this, 0, profilesFlow);
            if (profilesFlow != null) {
                profilesList = profilesFlow.getValue();
            }
        }
        if (dirtyFlagsForAddressTypeSelectorViewModel != 0) {
            RecyclerListSetter.setItems(this.container, profilesList);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only localFieldId 0, the flow registered in executeBindings, is handled; its result comes
     * from setDirtyFlag with the reported fieldId.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sLastCounter + 117;
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException
            int fault = 60 / 0;
            if (localFieldId == 0) {
                StateFlow profiles = (StateFlow) object;
                return setDirtyFlag(fieldId);
            }
        } else if (localFieldId == 0) {
            StateFlow profiles = (StateFlow) object;
            return setDirtyFlag(fieldId);
        }
        counter = sLastCounter + 7;
        sCounter = counter % 128;
        if (counter % 2 != 0) {
            return false;
        }
        // throws ArithmeticException
        int fault = 74 / 0;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped; bit 4 alone still passes
            // mask 7 in executeBindings and forces a full refresh.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
