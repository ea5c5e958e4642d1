/*
 * Holds typed references to the views of an internal transfer details screen for Android data
 * binding, plus a protected slot for its view model. The constructor receives the root view and
 * ten child views by position and copies each child into a public final field. Callers then reach
 * the views directly, without id lookups.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel;

public abstract class InternalTransferDetailsBinding extends ViewDataBinding {
    public final TextView actionText;
    public final TextView amountText;
    public final TextView dateText;
    public final View separatorView;
    public final TextView descriptionText;
    public final View dividerView;
    public final ImageView iconView;
    protected InternalTransferDetailsViewModel viewModel;
    public final TextView referenceText;
    public final TextView statusText;
    public final TextView titleText;

    /**
     * Parameter order differs from field declaration order: view2 becomes dividerView and view3
     * becomes separatorView, so callers must keep this positional order.
     */
    protected InternalTransferDetailsBinding(Object obj, View view, View view2, View view3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, ImageView imageView, TextView textView7) {
        // The third argument is the number of observable local fields that ViewDataBinding tracks
        // for this binding.
        super(obj, view, 1);
        this.dividerView = view2;
        this.separatorView = view3;
        this.amountText = textView;
        this.dateText = textView2;
        this.statusText = textView3;
        this.titleText = textView4;
        this.descriptionText = textView5;
        this.referenceText = textView6;
        this.iconView = imageView;
        this.actionText = textView7;
    }
}
