package app;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter a bound RecyclerView holds: the binding hands it each new list of items
 * (RecyclerListSetter.setItems), and it shows the changes against the previous list.
 */
public abstract class BindingAdapterBase<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected BindingAdapterBase(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public void updateItems(List<? extends T> items) {
        submitList(new ArrayList<T>(items));
    }
}
