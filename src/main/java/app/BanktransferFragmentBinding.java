package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The data-binding base of the bank-transfer screen's layout (banktransfer_fragment), with the view the screen
 * reads: the beneficiary search's result list (the layout's view tagged binding_3).
 */
public abstract class BanktransferFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected BanktransferFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
