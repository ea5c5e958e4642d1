/*
 * Base binding class for a parking-duration selector layout. It holds the view model and the
 * container and suggestions list views that a subclass supplies through the constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel;

public abstract class DataBindingBase
extends ViewDataBinding {
    protected ParkingDurationSelectorViewModel viewModel;
    public final FrameLayout container;
    public final RecyclerView suggestionsList;

    protected DataBindingBase(Object object, View view, RecyclerView recyclerView, FrameLayout frameLayout) {
        // The 1 is the local field count passed to ViewDataBinding, which reserves one slot for an
        // observable field.
        super(object, view, 1);
        this.suggestionsList = recyclerView;
        this.container = frameLayout;
    }
}
