package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the included primary-action layout that {@link BaseBinding} holds; no caller reads a member of
 * it, so it is usable only as a type.
 */
public abstract class ActionBinding extends ViewDataBinding {
    protected ActionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
