package o;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The binding adapter of the market's plugin list (o.ProgressListBindingImpl), like o.BindingAdapters.setSuggestions. */
public final class RecyclerBindingAdapter {
    private RecyclerBindingAdapter() {
    }

    /** Hands the items to the list's adapter, a ListAdapter of them, once the screen has set it. */
    @SuppressWarnings("unchecked")
    public static <T> void setItems(RecyclerView view, List<T> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<T, ?>) adapter).submitList(items);
        }
    }
}
