package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ChildLayout;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel;

/**
 * The binding of the nationality selector (layout nationality_selector_fragment) as its fragment reads it: the
 * list of countries; its implementation o.NationalitySelectorBinding also binds the search field and the view
 * beside it (the current view: a plain frame, as in the country selector's app.CountrySelectorBinding).
 */
public abstract class NationalitySelectorFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ChildLayout currentView;
    public final ClearableEditText searchEditText;
    protected NationalitySelectorViewModel viewModel;

    protected NationalitySelectorFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView,
            ChildLayout currentView, ClearableEditText searchEditText) {
        // Two observed local fields: the search text and the list of countries.
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.currentView = currentView;
        this.searchEditText = searchEditText;
    }
}
