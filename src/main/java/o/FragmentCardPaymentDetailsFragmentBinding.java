package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the card-payment details page (layout fragment_card_payment_details_fragment) as its fragment reads
 * it: the list of the payment's products.
 */
public abstract class FragmentCardPaymentDetailsFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentCardPaymentDetailsFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
