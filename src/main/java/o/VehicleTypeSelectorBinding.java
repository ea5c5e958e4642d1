/*
 * Holds the views of a vehicle-type selector layout, namely a root layout, a text view and a
 * recycler view, for data binding, together with a slot for the bound view model.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VehicleTypeSelectorBinding extends ViewDataBinding {
    public final removeCurrent rootLayout;
    public final TextView textView;
    public final RecyclerView recyclerView;
    /**
     * Left null by the constructor; no code here assigns it.
     */
    protected sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel viewModel;

    protected VehicleTypeSelectorBinding(Object obj, View view, removeCurrent rootLayout, TextView textView, RecyclerView recyclerView) {
        // The third argument to ViewDataBinding is the number of local observable fields the
        // binding tracks, here one.
        super(obj, view, 1);
        try {
            this.rootLayout = rootLayout;
            this.textView = textView;
            this.recyclerView = recyclerView;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
