package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.shared.banktransfer.commons.gui.ClearableEditText;
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class NationalitySelectorBinding extends BaseBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds = null;
    
    // 0x1: search text, 0x2: items, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags;
    
    
    public NationalitySelectorBinding(BindingComponent bindingComponent, View root) {
        // Three views are mapped from the layout: index 0 is the current view, 1 the search field
        // and 2 the list, as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private NationalitySelectorBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (CurrentView) bindings[0], (ClearableEditText) bindings[1]);
        // All bits are set here only until invalidateAll below narrows them to the full-rebind bit
        // 0x8.
        mDirtyFlags = -1L;
        recyclerView.setTag(null);
        currentView.setTag(null);
        searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    /**
     * Sets the items bit 0x2 only for the catch-all field flag; any other flag is reported as
     * unhandled, so no rebind follows.
     */
    private boolean onFieldFlag2(int index) {
        
        if (index == BindingConstants.all) {
            
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Same as onFieldFlag2, but for the search text bit 0x1.
     */
    private boolean onFieldFlag1(int index) {
        
        if (index == BindingConstants.all) {
            
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        
        return false;
        
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With no view model, items, value and callback stay null and are still pushed to the
        // views.
        final NationalitySelectorViewModel viewModel = this.viewModel;
        List<NationalityItem> items = null;
        SearchFieldState searchField = null;
        StateValue<String> text = null;
        StateValue<List<NationalityItem>> itemsState = null;
        SearchFieldCallback callback = null;

        String value = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is text, view model or full rebind, so the search text is re-read whenever its
            // own value or its source may have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchField()
                    searchField = viewModel.searchField();
                }
                if (searchField != null) {
                    // read viewModel.searchField().text()
                    text = searchField.text();
                }
                // Slot 0 must match case 0 in onFieldChange, which sets the text bit.
                StateFlowBindings.updateRegistration(this, 0, text);

                if (text != null) {
                    // read viewModel.searchField().text().getValue()
                    value = text.getValue();
                }

                // The callback has no observable of its own, so only a new view model or a full
                // rebind (0xc) refreshes it.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (searchField != null) {
                        // read viewModel.searchField().callback()
                        callback = searchField.callback();
                    }
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items()
                    itemsState = viewModel.items();
                }
                // Slot 1 pairs with case 1 in onFieldChange.
                StateFlowBindings.updateRegistration(this, 1, itemsState);

                if (itemsState != null) {
                    // read viewModel.items().getValue()
                    items = itemsState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            RecyclerViewBindingAdapters.setItems(recyclerView, items);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(searchEditText, value);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClearableEditTextBindingAdapters.setCallback(searchEditText, callback);
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them, because 0x8 alone already selects every
            // branch of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean onFieldChange(int fieldId, Object object, int fieldFlag) {
        switch (fieldId) {
            case 0 : {
                StateValue<?> text = (StateValue<?>) object;
                return onFieldFlag1(fieldFlag);
            }
            case 1 : {
                StateValue<?> items = (StateValue<?>) object;
                return onFieldFlag2(fieldFlag);
            }
        }
        return false;
        
    }
    
    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // Only the view model variable is accepted; other ids return false and leave the bindings
        // untouched.
        if (BindingConstants.viewModel == variableId) {
            setViewModel((NationalitySelectorViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    private void setViewModel(NationalitySelectorViewModel viewModel) {
        this.viewModel = viewModel;
        
        synchronized (this) {
            // Bit 0x4 makes executeBindings re-read text, callback and items from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingConstants.viewModel);
        
        super.requestRebind();
    }
    
}
