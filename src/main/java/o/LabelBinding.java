package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of ViewBindingImpl: the views of its layout that have ids, the variables ViewBindingImpl binds, and the setters it
 * implements.
 */
public abstract class LabelBinding extends ViewDataBinding {

    protected final TextView labelView;

    protected LabelState labelState;

    protected LabelBinding(Object bindingComponent, View root, TextView view0) {
        super(bindingComponent, root, 0);
        this.labelView = view0;
    }
}
