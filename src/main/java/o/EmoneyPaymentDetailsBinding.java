/*
 * Base data-binding class for the e-money payment details layout: a subclass passes in the
 * inflated root and each child view, which the constructor stores in public final fields, and the
 * bound view model is kept in a protected field for that subclass.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds direct references to this layout's views, plus the bound payment details view model. The views are named as
 * o.EmoneyPaymentDetailsBindingImpl binds them.
 */
public abstract class EmoneyPaymentDetailsBinding extends ViewDataBinding {

    public final RecyclerView detailRow;

    public final View firstView;

    public final View secondView;

    public final TextView dateView;

    public final TextView statusRow;

    public final TextView statusView;

    public final TextView titleView;

    public final ImageView iconView;

    public final TextView valueView;

    /**
     * Protected so the binding subclass can assign and read the view model when binding.
     */
    protected sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel viewModel;

    protected EmoneyPaymentDetailsBinding(Object componentRef, View rootView, RecyclerView detailRow, View firstView, View secondView, TextView dateView,
                      TextView statusRow, TextView statusView, TextView titleView, ImageView iconView,
                      TextView valueView) {
        // The third argument is ViewDataBinding's count of locally observed fields, here 1.
        super(componentRef, rootView, 1);
        this.detailRow = detailRow;
        this.firstView = firstView;
        this.secondView = secondView;
        this.dateView = dateView;
        this.statusRow = statusRow;
        this.statusView = statusView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.valueView = valueView;
    }

}
