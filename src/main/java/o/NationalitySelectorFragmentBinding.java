package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the nationality selector (layout nationality_selector_fragment) as its fragment reads it: the
 * list of countries.
 */
public abstract class NationalitySelectorFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected NationalitySelectorFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
