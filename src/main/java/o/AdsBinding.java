package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the advert card layout that the not-found error layout includes: the including layout's binding holds it as one of its views.
 */
public abstract class AdsBinding extends ViewDataBinding {
    protected AdsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
