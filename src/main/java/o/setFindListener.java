package o;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The binding adapter of the language selector's list (o.isConnected). */
public final class setFindListener {
    private setFindListener() {
    }

    /** Hands the language rows to the list's adapter, a ListAdapter of them, once the screen has set it. */
    @SuppressWarnings("unchecked")
    public static void bindItems(RecyclerView view, List<core.LocalizedEntry> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<core.LocalizedEntry, ?>) adapter).submitList(items);
        }
    }
}
