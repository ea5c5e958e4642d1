package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the panel layout that the section list layout includes below its answers.
 */
public abstract class PanelBinding extends ViewDataBinding {
    protected PanelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
