package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel;

/**
 * The binding of AddressTypeBinding: the views of its layout that have ids, the variables AddressTypeBinding binds, and the setters it
 * implements.
 */
public abstract class AddressTypeSelectorBinding extends ViewDataBinding {
    public final RecyclerView container;
    public final removeCurrent headerView;
    protected AddressTypeSelectorViewModel viewModel;

    protected AddressTypeSelectorBinding(Object bindingComponent, View root, RecyclerView container, removeCurrent headerView, TextView view2) {
        super(bindingComponent, root, 1);
        this.container = container;
        this.headerView = headerView;
    }
}
