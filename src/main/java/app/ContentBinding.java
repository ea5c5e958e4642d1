/*
 * Declares the data-binding base class for a content row: the six views a generated subclass
 * locates and passes in, plus the row item it binds, with no observable local fields.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    protected RowItem rowItem;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ContentFetcher fetcherView;
    public final TextView durationText;
    public final ImageView iconView;
    public final TextView actionText;

    protected ContentBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, ContentFetcher fetcherView, TextView durationText, ImageView iconView, TextView actionText) {
        // The trailing 0 is the local field count that ViewDataBinding expects, so this binding
        // registers no observable fields for change tracking.
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.fetcherView = fetcherView;
        this.durationText = durationText;
        this.iconView = iconView;
        this.actionText = actionText;
    }
}
