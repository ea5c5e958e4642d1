package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel;

/**
 * The binding of SubtitleCenteredBinding: the views of its layout that have ids, the variables SubtitleCenteredBinding binds, and the setters it
 * implements.
 */
public abstract class UnsuccessfulTransferDetailsBinding extends ViewDataBinding {
    public final TextView dateView;
    public final TextView modeView;
    public final TextView labelView;
    public final TextView messageView;
    public final TextView titleView;
    protected UnsuccessfulTransferDetailsViewModel mModel;

    protected UnsuccessfulTransferDetailsBinding(Object bindingComponent, View root, View separatorLine, View separatorLine2, TextView titleView, TextView dateView, TextView messageView, TextView labelView, ImageView iconView, TextView modeView) {
        super(bindingComponent, root, 1);
        // The bound views come in the order the implementation clears their tags; the two separator lines and the
        // icon are not bound.
        this.titleView = titleView;
        this.dateView = dateView;
        this.messageView = messageView;
        this.labelView = labelView;
        this.modeView = modeView;
    }
}
