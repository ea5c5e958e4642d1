package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the header layout that the vehicle list and section list layouts include: the including layout's binding holds it as one of its views.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
