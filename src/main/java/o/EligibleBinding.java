package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the chip group layout that the not-found error layout includes: the including layout's binding holds it as one of its views.
 */
public abstract class EligibleBinding extends ViewDataBinding {
    protected EligibleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
