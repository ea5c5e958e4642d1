package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the bottom bar layout that the not-found error layout includes: the including layout's binding holds it as one of its views.
 */
public abstract class BottomBarBinding extends ViewDataBinding {
    protected BottomBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
