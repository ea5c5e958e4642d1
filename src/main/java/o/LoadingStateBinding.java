package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the loading-state layout that the vehicle list layout includes: the including layout's binding holds it as one of its views.
 */
public abstract class LoadingStateBinding extends ViewDataBinding {
    protected LoadingStateBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
