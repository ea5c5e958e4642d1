/*
 * Data-binding base for a row with an icon view and title and subtitle text views, keeping direct
 * references to the views passed in and a protected BankDataItem field for subclasses.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {
    public final ImageView iconView;
    protected BankDataItem stoppedContents;
    public final TextView subtitleView;
    public final TextView titleView;

    protected ItemRowBinding(Object bindingComponent, View view, ImageView iconView, TextView titleView, TextView subtitleView) {
        // The third ViewDataBinding argument is the count of locally observed fields, so this
        // binding observes none.
        super(bindingComponent, view, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
