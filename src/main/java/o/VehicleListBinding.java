/*
 * Declares a data-binding class for a vehicle list screen that holds the included header,
 * empty-state and loading-state bindings, the RecyclerView, and the bound view model.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.vehiclemanager.viewmodel.VehicleListViewModel;

public abstract class VehicleListBinding extends ViewDataBinding {
    public final HeaderBinding header;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    protected VehicleListViewModel mViewModel;
    public final EmptyStateBinding emptyState;
    public final LoadingStateBinding loadingState;
    public final RecyclerView recyclerView;

    protected VehicleListBinding(Object bindingComponent, View root, HeaderBinding header, EmptyStateBinding emptyState, LoadingStateBinding loadingState, RecyclerView recyclerView) {
        // The 2 is passed to ViewDataBinding as the number of local observable fields this binding
        // tracks.
        super(bindingComponent, root, 2);
        this.header = header;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
        this.recyclerView = recyclerView;
    }
}
