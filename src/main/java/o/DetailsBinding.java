/*
 * Data-binding base class for a cash top-up details screen. It holds the view references that make
 * up that screen and a view model field for the layout's bindings.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.topup.CashTopUpDetailsViewModel;

public abstract class DetailsBinding extends ViewDataBinding {

    public final TextView statusView;

    public final ImageView iconView;

    public final TextView dateView;

    public final TextView detailView;

    public final TextView titleView;

    public final View headerView;

    public final View dividerView;

    public final TextView amountView;

    public final TextView referenceView;

    protected CashTopUpDetailsViewModel cashTopUpDetailsViewModel;

    /**
     * The arguments do not follow the field order. After the root view they are header, divider,
     * title, amount, date, status, detail, the icon image and reference.
     */
    protected DetailsBinding(Object obj, View view, View view2, View view3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ImageView imageView, TextView textView6) {
        // Passes the binding component, the root view and a local field count of 1 to
        // ViewDataBinding.
        super(obj, view, 1);
        this.headerView = view2;
        this.dividerView = view3;
        this.titleView = textView;
        this.amountView = textView2;
        this.dateView = textView3;
        this.statusView = textView4;
        this.detailView = textView5;
        this.iconView = imageView;
        this.referenceView = textView6;
    }
}
