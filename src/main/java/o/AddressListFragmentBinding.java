package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the address list screen (layout address_list_fragment) as its fragment reads it: the list of
 * the user's addresses.
 */
public abstract class AddressListFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected AddressListFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
