/*
 * Binds a country-selector view model to a recycler list and a clearable search field. A bit mask
 * records changes: 1 for the country-list flow, 2 for the search-text flow, 4 for the view model
 * and 8 for a full invalidation. setModel and invalidateAll set bits under the object's lock and
 * request a rebind, while onFieldChange only sets them. executeBindings takes and clears the mask
 * in one locked step and applies only the values whose bits are set, so a change that arrives
 * during a pass is kept for the next one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;

import java.util.List;

import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ChildLayout;
import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;

public final class CountrySelectorBinding extends app.CountrySelectorBinding
{

    private static final SparseIntArray sIncludes = null;
    private static final ViewDataBinding.IncludedLayouts sBindingBuilder = null;
    private long mDirtyFlags;

    public CountrySelectorBinding(BindingComponent bindingComponent, View view)
    {
        // mapBindings collects three views, and the array order (0 the ChildLayout, 1 the search
        // field, 2 the list) must match the casts in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sBindingBuilder, sIncludes));
    }

    private CountrySelectorBinding(BindingComponent bindingComponent, View view, Object bindings[])
    {
        super(bindingComponent, view, (RecyclerView)bindings[2], (ChildLayout)bindings[0], (ClearableEditText)bindings[1]);

        // The -1 is overwritten by invalidateAll below, which leaves only bit 8 so the first pass
        // binds everything.
        mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding.
        removeCurrentView.setTag(null);
        searchField.setTag(null);
        recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean setFlagBit1(int i)
    {
        // Only a whole-value notification (BindingIds.allFields) marks the country list dirty; any
        // other field id returns false and leaves the mask unchanged.
        if (i == BindingIds.allFields)
        {
            synchronized (this)
            {
                mDirtyFlags |= 1L;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean setFlagBit2(int i)
    {
        if (i == BindingIds.allFields)
        {
            synchronized (this)
            {
                mDirtyFlags |= 2L;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private void setModel(CountrySelectorViewModel countryselectorviewmodel)
    {
        viewModel = countryselectorviewmodel;
        synchronized (this)
        {
            // Bit 4 alone reselects every binding because it lies in the 0xd, 0xe and 0xc masks;
            // the flows are re-registered during that pass, not here.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CountrySelectorViewModel model = viewModel;
        List<CountryItem> countries = null;
        String searchText;
        SearchFieldHandler searchHandler;
        // Example: if only the search text emitted, the mask is 2; 0xe matches, so the text is
        // re-read and set, while 0xc and 0xd fail, so the handler and the list are left alone.
        if ((0xfL & dirtyFlags) != 0L)
        {
            if ((dirtyFlags & 0xeL) != 0L)
            {
                SearchFieldState searchField;
                // A null model yields null flows, so the registration below is cleared and the
                // field is given null text.
                if (model != null)
                {
                    searchField = model.getSearchField();
                } else
                {
                    searchField = null;
                }
                StateFlow<String> searchTextSource;
                if (searchField != null)
                {
                    searchTextSource = searchField.asStateFlow();
                } else
                {
                    searchTextSource = null;
                }
                // local field 1 tracks the search text
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, searchTextSource);
                if (searchTextSource != null)
                {
                    searchText = searchTextSource.getValue();
                } else
                {
                    searchText = null;
                }
                // The handler is read only when the model changed or everything was invalidated
                // (bits 4 or 8); a text-only change leaves it null, and it is not applied in that
                // case.
                if ((dirtyFlags & 0xcL) != 0L && searchField != null)
                {
                    searchHandler = searchField.getHandler();
                } else
                {
                    searchHandler = null;
                }
            } else
            {
                searchHandler = null;
                searchText = null;
            }
            if ((dirtyFlags & 0xdL) != 0L)
            {
                StateFlow<List<CountryItem>> countriesSource;
                if (model != null)
                {
                    countriesSource = model.getCountries();
                } else
                {
                    countriesSource = null;
                }
                // local field 0 tracks the country list
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, countriesSource);
                if (countriesSource != null)
                {
                    countries = countriesSource.getValue();
                }
            }
        } else
        {
            searchHandler = null;
            searchText = null;
        }
        if ((0xdL & dirtyFlags) != 0L)
        {
            RecyclerListSetter.setItems(recyclerView, countries);
        }
        if ((0xeL & dirtyFlags) != 0L)
        {
            TextViewBindingAdapter.setText(this.searchField, searchText);
        }
        if ((0xcL & dirtyFlags) != 0L)
        {
            SearchFieldBindingAdapter.setHandler(this.searchField, searchHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs, so earlier bits are replaced, but 8 lies in every mask, so
            // nothing is skipped.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        // i is the local field id passed to updateStateFlowRegistration: 0 for the country list, 1
        // for the search text; unknown ids are ignored.
        switch (i)
        {
        default:
            return false;

        case 0:
            return setFlagBit1(j);

        case 1:
            return setFlagBit2(j);
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj)
    {
        // Only the view-model variable (BR.viewModel, which the page's base sets) is accepted. A non-null
        // value of another type throws ClassCastException at the cast.
        if (BindingIds.viewModel == i)
        {
            setModel((CountrySelectorViewModel)obj);
            return true;
        } else
        {
            return false;
        }
    }

}
