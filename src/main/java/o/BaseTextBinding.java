/*
 * Abstract data-binding base for a row of three text views. The constructor keeps the title,
 * subtitle and detail views and passes a local field count of zero to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {

    public final TextView detailView;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * Row model for subclasses; nothing in this class assigns it.
     */
    protected TextRowModel registrar;

    protected BaseTextBinding(
            Object bindingComponent, View root, TextView titleView, TextView subtitleView, TextView detailView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }
}
