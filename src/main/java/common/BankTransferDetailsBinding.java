/*
 * Abstract Android data-binding holder for a bank transfer details layout. It keeps final
 * references to a header view, a footer view, eleven text views and one image view, plus a
 * protected slot for the details view model. Subclasses pass the views in through the constructor,
 * and the view model field is not set here.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BankTransferDetailsBinding extends ViewDataBinding
{
    /**
     * The constructor leaves this unassigned, so it stays null until a subclass stores a view
     * model.
     */
    protected sydavel.history.details.banktransfer.BankTransferDetailsViewModel bankTransferDetailsViewModel;
    public final TextView actionText;
    public final TextView captionText;
    public final TextView detailText;
    public final View footerView;
    public final View headerView;
    public final TextView hintText;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView noteText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView extraText;
    
    /**
     * Arguments are positional and follow header, footer, texts, icon, action rather than the
     * field declaration order, so callers must pass views in exactly this sequence or they land in
     * the wrong fields.
     */
    protected BankTransferDetailsBinding(final Object o, final View view, final View headerView, final View footerView, final TextView titleText, final TextView statusText, final TextView captionText, final TextView subtitleText, final TextView labelText, final TextView valueText, final TextView detailText, final TextView hintText, final TextView noteText, final TextView extraText, final ImageView iconImage, final TextView actionText) {
        // The third argument tells ViewDataBinding how many observable local fields to track, here
        // one.
        super(o, view, 1);
        this.headerView = headerView;
        this.footerView = footerView;
        this.titleText = titleText;
        this.statusText = statusText;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.extraText = extraText;
        this.iconImage = iconImage;
        this.actionText = actionText;
    }
}
