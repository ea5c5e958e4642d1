package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The base of the parking duration row's binding (o.disconnectImmediately, layout parking_duration_list_item),
 * written from that binding: it keeps the row's suggestion, which the binding sets and reads; the row's views are
 * the binding's own.
 */
public abstract class addMenuProvider extends ViewDataBinding {
    protected Suggestion queuedClosing;

    protected addMenuProvider(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
