package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the binding of the internal-to-external transfer details layout. The view fields are
 * final and are set only in the constructor.
 */
public abstract class InternalTransferDetailsBinding extends ViewDataBinding {
    public final TextView actionText;
    public final ImageView iconImage;
    public final View headerView;
    public final View separator;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;
    protected sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel viewModel;

    protected InternalTransferDetailsBinding(Object bindingComponent, View root, View headerView, View separator, TextView titleText, TextView subtitleText, TextView valueText, ImageView iconImage, TextView actionText) {
        // The 1 is the count of observable local fields this binding tracks.
        super(bindingComponent, root, 1);
        this.headerView = headerView;
        this.separator = separator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.iconImage = iconImage;
        this.actionText = actionText;
    }
}
