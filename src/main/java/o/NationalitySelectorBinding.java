/*
 * Binds a NationalitySelectorViewModel to the fragment's views: the search text and search handler
 * go to the search field, and the country list goes to the recycler view. Each change is recorded
 * as a bit in mDirtyFlags under the instance lock, and then a rebind is requested. executeBindings
 * takes a snapshot of the bits, clears them, re-reads only the affected values and pushes them to
 * the views. It also registers the two StateFlows as fields 0 and 1, and that registration is what
 * routes their changes to onFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.shared.banktransfer.commons.gui.ClearableEditText;
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBindingKtx;
import app.ChildLayout;
import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;

public final class NationalitySelectorBinding extends NationalitySelectorFragmentBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds = null;
    
    // 0x1: search text, 0x2: items, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags;
    
    
    public NationalitySelectorBinding(BindingComponent bindingComponent, View root) {
        // mapBindings expects 3 views; the private constructor casts index 0 to the root
        // ChildLayout, index 1 to the search field and index 2 to the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private NationalitySelectorBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (ChildLayout) bindings[0], (ClearableEditText) bindings[1]);
        // All bits start set; invalidateAll below then narrows them to 0x8, and 0x8 alone still
        // matches every mask tested in executeBindings.
        mDirtyFlags = -1L;
        recyclerView.setTag(null);
        currentView.setTag(null);
        searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    private boolean onFieldFlag2(int index) {
        
        // Only BindingIds.all counts as a change; any other field flag leaves the bits untouched
        // and returns false.
        if (index == BindingIds.all) {
            
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        
        return false;
        
    }
    
    private boolean onFieldFlag1(int index) {
        
        if (index == BindingIds.all) {
            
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
        synchronized (this) {
            // Taking the snapshot and clearing it under the lock means a change arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final NationalitySelectorViewModel viewModel = this.viewModel;
        List<CountryItem> items = null;
        SearchFieldState searchField = null;
        StateFlow<String> text = null;
        StateFlow<List<CountryItem>> itemsState = null;
        SearchFieldHandler callback = null;

        String value = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers the text, view-model and full-rebind bits, so the search text is
            // re-read whenever its flow emitted or its source may have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchField()
                    searchField = viewModel.getSearchField();
                }
                if (searchField != null) {
                    // read viewModel.getSearchField().asStateFlow()
                    text = searchField.asStateFlow();
                }
                // The registration is redone on every such pass as field id 0, with null when
                // there is no view model or search field, so it follows the current view model.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, text);

                if (text != null) {
                    // read viewModel.getSearchField().asStateFlow().getValue()
                    value = text.getValue();
                }

                // Mask 0xc leaves out the text bit, so the handler is re-read only for a new view
                // model or a full rebind; a text emission alone skips it.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (searchField != null) {
                        // read viewModel.getSearchField().getHandler()
                        callback = searchField.getHandler();
                    }
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountries()
                    itemsState = viewModel.getCountries();
                }
                // The countries flow is registered as field id 1, which is the id that
                // onFieldChange maps to the items bit.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, itemsState);

                if (itemsState != null) {
                    // read viewModel.getCountries().getValue()
                    items = itemsState.getValue();
                }
            }
        }
        // The writes happen outside the read block so that null values are still pushed when the
        // view model is null. For example, flags of 0x4 satisfy all three masks, while flags of
        // 0x1 update only the text.
        if ((dirtyFlags & 0xeL) != 0) {
            RecyclerListSetter.setItems(recyclerView, items);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(searchEditText, value);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SearchFieldBindingAdapter.setHandler(searchEditText, callback);
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits, because a full rebind supersedes them.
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
        // These field ids match the registration indexes in executeBindings: 0 is the search-text
        // flow and 1 is the countries flow.
        switch (fieldId) {
            case 0 : {
                StateFlow<?> text = (StateFlow<?>) object;
                return onFieldFlag1(fieldFlag);
            }
            case 1 : {
                StateFlow<?> items = (StateFlow<?>) object;
                return onFieldFlag2(fieldFlag);
            }
        }
        return false;
        
    }
    
    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false, which tells the
        // caller the variable was not applied.
        if (BindingIds.viewModel == variableId) {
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
            // The view-model bit is set before the rebind is requested, so the next
            // executeBindings re-reads the text, the handler and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        
        super.requestRebind();
    }
    
}
