package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout the invite screen's binding (o.conversationTopics) includes beside its list. No file
 * shows that layout or reads a member of it, so it holds none.
 */
public abstract class access$deriveStateLocked extends ViewDataBinding {
    protected access$deriveStateLocked(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
