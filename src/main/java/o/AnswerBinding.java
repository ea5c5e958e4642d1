package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the answer row layout that the form and result layouts include, one per answer they show.
 */
public abstract class AnswerBinding extends ViewDataBinding {
    protected AnswerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
