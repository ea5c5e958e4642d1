package o;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The binding adapters of the parking duration selector (o.ParkingDurationSelectorBindingImpl) and the saved-card row (o.TicketLinksCardBindingImpl). */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Hands the duration suggestions to the list's adapter, a ListAdapter of them, once the screen has set it. */
    @SuppressWarnings("unchecked")
    public static void setSuggestions(RecyclerView view, List<Suggestion> suggestions) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<Suggestion, ?>) adapter).submitList(suggestions);
        }
    }

    /** Marks the card row as the chosen one (its selected state, which the row's background shows). */
    public static void setHighlighted(View view, boolean highlighted) {
        view.setSelected(highlighted);
    }
}
