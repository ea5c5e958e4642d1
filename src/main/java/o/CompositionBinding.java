/*
 * Data-binding base that keeps one TextView from its root view plus a wrapper field that
 * subclasses may set; it passes zero observable local fields up to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CompositionBinding extends ViewDataBinding {
    protected BindingWrapper bindingWrapper;
    public final TextView textView;

    protected CompositionBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
