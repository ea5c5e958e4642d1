/*
 * Declares view references and a view-model slot for a detail binding. Subclasses supply the views
 * through the constructor and fill in the bindings.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InternalTransferToExternalUserDetailsBinding extends ViewDataBinding {
    // The text views under the names its implementation (o.InternalTransferDetailsBindingImpl) binds them by.
    public final TextView dateView;
    public final ImageView iconImage;
    public final View headerView;
    public final View separator;
    public final TextView statusText;
    public final TextView modeView;
    public final TextView descriptionText;
    /**
     * The view model whose state the implementing binding shows, kept protected so that binding
     * can set it.
     */
    protected sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel viewModel;

    /**
     * The views arrive in an order that differs from the field order, so a subclass must pass them
     * in exactly this parameter sequence.
     */
    protected InternalTransferToExternalUserDetailsBinding(Object bindingComponent, View root, View headerView, View separator, TextView modeView, TextView statusText, TextView descriptionText, ImageView iconImage, TextView dateView) {
        // The 1 is the local field count given to ViewDataBinding, which reserves one observable
        // slot for the subclass to register.
        super(bindingComponent, root, 1);
        this.headerView = headerView;
        this.separator = separator;
        this.modeView = modeView;
        this.statusText = statusText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.dateView = dateView;
    }
}
