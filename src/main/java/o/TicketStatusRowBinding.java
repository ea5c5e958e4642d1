/*
 * Abstract data binding for a ticket status row that exposes its title, subtitle, icon, progress,
 * divider and footer views as public fields and holds the row model, which subclasses set through
 * setModel. The constructor passes 0 as ViewDataBinding's local field count, so the base observes
 * no fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TicketStatusRowBinding extends ViewDataBinding {
    public final View divider;
    public final View footer;
    public final ImageView icon;
    /**
     * The constructor does not assign this, so it starts null.
     */
    protected TicketStatusRowModel model;
    public final ProgressView progress;
    public final TextView subtitle;
    public final TextView titleText;

    public abstract void setModel(TicketStatusRowModel ticketStatusRowModel);

    protected TicketStatusRowBinding(Object bindingComponent, View root, TextView titleText, ImageView icon, ProgressView progress, View divider, View footer, TextView subtitle) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.icon = icon;
        this.progress = progress;
        this.divider = divider;
        this.footer = footer;
        this.subtitle = subtitle;
    }
}
