package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel;

/**
 * Holds the views of the unsuccessful-transfer details layout and the view model they display.
 */
public abstract class UnsuccessfulTransferDetailsBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView infoText;
    public final TextView detailText;
    public final View dividerTop;
    public final TextView actionText;
    protected UnsuccessfulTransferDetailsViewModel viewModel;
    public final ImageView icon;
    public final View dividerBottom;

    protected UnsuccessfulTransferDetailsBinding(Object bindingComponent, View root, View dividerTop, View dividerBottom, TextView titleText, TextView subtitleText, TextView detailText, TextView infoText, ImageView icon, TextView actionText) {
        // The third argument to ViewDataBinding is its local field count, so this binding observes
        // one field.
        super(bindingComponent, root, 1);

        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.infoText = infoText;
        this.icon = icon;
        this.actionText = actionText;
    }
}
