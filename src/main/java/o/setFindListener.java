package o;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The binding adapter of the bound lists: the language selector's (o.isConnected) and the e-money payment's product
 * rows (o.EmoneyPaymentDetailsBindingImpl, which names it ListBindingAdapters.setItems).
 */
public final class setFindListener {
    private setFindListener() {
    }

    /** Hands the rows to the list's adapter, a ListAdapter of them, once the screen has set it. */
    @SuppressWarnings("unchecked")
    public static <T> void bindItems(RecyclerView view, List<T> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<T, ?>) adapter).submitList(items);
        }
    }
}
