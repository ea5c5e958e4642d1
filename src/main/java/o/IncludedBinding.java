package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout that a list row's layout includes beside its texts and images.
 */
public abstract class IncludedBinding extends ViewDataBinding {
    protected IncludedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
