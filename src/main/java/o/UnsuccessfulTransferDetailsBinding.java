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
    public final View dateView;
    public final View modeView;
    public final TextView labelView;
    public final TextView messageView;
    public final TextView titleView;
    protected UnsuccessfulTransferDetailsViewModel mModel;

    protected UnsuccessfulTransferDetailsBinding(Object bindingComponent, View root, View dateView, View modeView, TextView labelView, TextView messageView, TextView titleView, TextView view5, ImageView view6, TextView view7) {
        super(bindingComponent, root, 0);
        this.dateView = dateView;
        this.modeView = modeView;
        this.labelView = labelView;
        this.messageView = messageView;
        this.titleView = titleView;
    }
}
