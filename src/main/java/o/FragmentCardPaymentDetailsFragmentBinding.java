package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.history.details.payment.card.CardPaymentDetailsViewModel;

/**
 * The binding of the card-payment details page (layout fragment_card_payment_details_fragment), as its fragment reads
 * it (the list of the payment's products) and as o.CardPaymentDetailsBinding binds it: the views in the order that
 * implementation passes them, named as it binds them, and the view model.
 */
public abstract class FragmentCardPaymentDetailsFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final View separatorLine;
    public final View separatorLine2;
    public final TextView noteText;
    public final TextView dateText;
    public final TextView referenceText;
    public final TextView statusText;
    public final ImageView paymentModeView;
    public final TextView amountText;
    protected CardPaymentDetailsViewModel viewModel;

    protected FragmentCardPaymentDetailsFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView,
            View separatorLine, View separatorLine2, TextView noteText, TextView dateText, TextView referenceText,
            TextView statusText, ImageView paymentModeView, TextView amountText) {
        // One observed field: the view model's details.
        super(bindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.separatorLine = separatorLine;
        this.separatorLine2 = separatorLine2;
        this.noteText = noteText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.statusText = statusText;
        this.paymentModeView = paymentModeView;
        this.amountText = amountText;
    }
}
