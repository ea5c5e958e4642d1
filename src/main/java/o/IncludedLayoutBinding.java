package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that the top-up transfer info, gateway list, text row and status layouts include: the including layout's binding holds it as one of its views.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
