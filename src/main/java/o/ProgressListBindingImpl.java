/*
 * Binds a MarketViewModel's item flow to a progress bar and a RecyclerView. Setting the view
 * model, invalidating, or a change reported by the observed flow each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the instance lock. If
 * any of the three bits was set, it re-registers the flow, reads its current list and pushes
 * visibility and items into the two views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.market.viewmodel.MarketViewModel;

import java.util.List;

import common.ViewBindings;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

public final class ProgressListBindingImpl extends ProgressListBinding {
    private static final ViewDataBinding.IncludedLayouts sBuilder = null;
    private static final SparseIntArray sViewsWithIds = null;
    private static int sFlagA;
    private static int sFlagB = 1;
    /**
     * Bit 1 marks a change reported by the observed item flow, bit 2 a new view model, and bit 4 a
     * full invalidation; mask 7 covers all three.
     */
    private long mDirtyFlags;
    private final ListContainerLayout containerView;

    /**
     * The bindings array comes from mapBindings in index order: 0 is the root container, 1 the
     * RecyclerView and 2 the ProgressBar.
     */
    private ProgressListBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ProgressBar) bindings[2], (RecyclerView) bindings[1]);
        mDirtyFlags = -1;

        progressBar.setTag((Object) null);
        containerView = (ListContainerLayout) bindings[0];
        containerView.setTag((Object) null);
        recyclerView.setTag((Object) null);
        setRootTag(view);
        // This overwrites the -1 set above with 4, so the first executeBindings pass sees a dirty
        // state and binds everything.
        invalidateAll();
    }

    public ProgressListBindingImpl(BindingComponent bindingComponent, View view) {
        // The 3 is the number of views collected into the bindings array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sBuilder, sViewsWithIds));
    }

    /**
     * Only a defaultType change marks the binding dirty; any other field id returns false, so no
     * rebind is requested for it.
     */
    private boolean handleDefaultTypeChange(int fieldId) {
        if (fieldId == BR.defaultType) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The field is assigned before the dirty bit is set, so the rebind this requests reads the new
     * view model.
     */
    private void setViewModel(MarketViewModel marketViewModel) {
        viewModel = marketViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared atomically, so changes that arrive while binding runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketViewModel marketViewModel = this.viewModel;
        List<ChatMessage> list = null;
        boolean loading = false;
        if ((dirtyFlags & 7) != 0) {
            // A null view model yields a null flow, which then flows through as a null list and a
            // false loading value.
            StateFlow<List<ChatMessage>> items = marketViewModel != null ? marketViewModel.getItems() : null;
            // Ties local field 0 to the current flow, so its emissions come back through
            // onFieldChange with localFieldId 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, items);
            list = items != null ? items.getValue() : null;
            if (list != null) {
                // loading is true only for a non-null empty list, for example an emitted empty
                // list gives true while a null value gives false.
                loading = list.isEmpty();
            }
        }
        // The views are updated for any dirty bit, including a null list passed straight to the
        // adapter.
        if ((dirtyFlags & 7) != 0) {
            ViewBindings.bindVisibility(this.progressBar, loading);
            RecyclerBindingAdapter.setItems(this.recyclerView, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, including the initial 4, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sFlagB + 39;
        sFlagA = counter % 128;
        if (localFieldId != 0) {
            sFlagB = (sFlagA + 5) % 128;
            counter = sFlagA + 91;
            sFlagB = counter % 128;
            if (counter % 2 == 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            return false;
        }
        // Local field 0 is the item flow registered in executeBindings, so only its changes reach
        // the defaultType check.
        StateFlow items = (StateFlow) object;
        boolean changed = handleDefaultTypeChange(fieldId);
        counter = sFlagB + 119;
        sFlagA = counter % 128;
        if (counter % 2 != 0) {
            // always throws ArithmeticException
            int quotient = 52 / 0;
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = sFlagA + 27;
        sFlagB = counter % 128;
        boolean variableSet = false;
        handled:
        {
            if (counter % 2 == 0) {
                int viewModelId = BR.viewModel;
                // always throws ArithmeticException
                int quotient = 18 / 0;
                if (viewModelId == variableId) {
                    setViewModel((MarketViewModel) variable);
                    variableSet = true;
                    break handled;
                }
            } else if (BR.viewModel == variableId) {
                setViewModel((MarketViewModel) variable);
                variableSet = true;
                break handled;
            }
            sFlagA = (sFlagB + 113) % 128;
        }
        counter = sFlagB + 97;
        sFlagA = counter % 128;
        if (counter % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return variableSet;
    }
}
