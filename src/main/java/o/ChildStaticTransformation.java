/*
 * Data-binding base for a detail view bound to a WireTopUpDetailsViewModel. It exposes the two
 * dividers, the image and the text views as public final fields for generated subclasses to use.
 * The view model lives in a protected field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.topup.WireTopUpDetailsViewModel;

public abstract class ChildStaticTransformation extends ViewDataBinding {
    public final View topDivider;
    public final View bottomDivider;
    public final TextView senderText;
    public final TextView accountText;
    public final TextView titleText;
    public final TextView referenceText;
    public final TextView statusText;
    public final TextView amountText;
    /**
     * Bound model. The constructor never sets it, so it stays null until something assigns it.
     */
    protected WireTopUpDetailsViewModel viewModel;
    public final ImageView iconImage;
    public final TextView dateText;

    /**
     * Parameter order differs from field order, so subclasses must pass views in this
     * constructor's order, not the declaration order above.
     */
    protected ChildStaticTransformation(Object bindingComponent, View root, View topDivider, View bottomDivider, TextView statusText, TextView titleText, TextView amountText, TextView dateText, TextView senderText, TextView accountText, ImageView iconImage, TextView referenceText) {
        // The 1 is the binding's count of observed local fields, as ViewDataBinding's constructor
        // defines it.
        super(bindingComponent, root, 1);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.statusText = statusText;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.senderText = senderText;
        this.accountText = accountText;
        this.iconImage = iconImage;
        this.referenceText = referenceText;
    }
}
