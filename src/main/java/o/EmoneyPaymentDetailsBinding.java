package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds direct references to this layout's views, plus the bound payment details view model.
 */
public abstract class EmoneyPaymentDetailsBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final View firstView;

    public final View secondView;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final ImageView imageView;

    public final TextView textView5;

    /**
     * Null until a view model is assigned, so bindings must allow for that.
     */
    protected sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel paymentDetailsViewModel;

    protected EmoneyPaymentDetailsBinding(Object componentRef, View rootView, RecyclerView recycler, View firstView, View secondView, TextView textView1,
                      TextView textView2, TextView textView3, TextView textView4, ImageView imageView,
                      TextView textView5) {
        // The third argument is the number of observed local fields, here one.
        super(componentRef, rootView, 1);
        this.recyclerView = recycler;
        this.firstView = firstView;
        this.secondView = secondView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.imageView = imageView;
        this.textView5 = textView5;
    }

}
