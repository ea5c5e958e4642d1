package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the item layout that the audio settings layout includes for each of its rows: the including layout's binding holds it as one of its views.
 */
public abstract class IncludedItemBinding extends ViewDataBinding {
    protected IncludedItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
