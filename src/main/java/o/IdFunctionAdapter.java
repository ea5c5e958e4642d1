/*
 * Binds list items to rows inflated from one data-binding layout, and reports stable item ids from
 * a supplied function. onCreateViewHolder inflates the layout into a ViewHolder that wraps the
 * binding. onBindViewHolder then sets the item at that position as the layout's BR.item variable.
 * getItemId applies the id function, which is why the constructor turns on stable ids.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;
import app.BindingAdapterBase;
import app.ListItem;
import sydavel.auth.BR;

public final class IdFunctionAdapter<T extends ListItem> extends BindingAdapterBase<T> {
    /**
     * Stored under T after an unchecked cast, which holds because a function that accepts any
     * supertype of T also accepts T.
     */
    private final focusSearch<T, Long> idFunction;
    private final int layoutId;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            Objects.requireNonNull(viewDataBinding, "");
            this.binding = viewDataBinding;
        }

        public final ViewDataBinding getBinding() {
            return this.binding;
        }
    }

    private void bind(ViewHolder viewHolder, int position) {
        Objects.requireNonNull(viewHolder, "");
        ViewDataBinding binding = viewHolder.getBinding();
        int variable = BR.item;
        Object item = getItem(position);
        binding.setVariable(variable, item);
        // Applies the new variable at once, so the row shows its current item before layout
        // instead of on a later frame.
        viewHolder.getBinding().executePendingBindings();
    }

    private final ViewHolder createViewHolder(ViewGroup viewGroup) {
        ViewHolder viewHolder;
        LayoutInflater layoutInflater;
        Objects.requireNonNull(viewGroup, "");
        layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // The parent is passed so layout params resolve, but attachToParent is false because
        // RecyclerView attaches rows itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, this.layoutId, viewGroup, false);
        Objects.requireNonNull(inflate, "");
        viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public final long getItemId(int position) {
        T item = getItem(position);
        Objects.requireNonNull(item, "");
        // Unboxing throws if the function returns null for this item.
        return this.idFunction.invoke(item).longValue();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        bind((ViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewGroup viewGroup2 = viewGroup;
        return createViewHolder(viewGroup2);
    }

    public IdFunctionAdapter(int i) {
        this(i, new HashCodeFunction());
    }

    @SuppressWarnings("unchecked")
    public IdFunctionAdapter(int i, focusSearch<? super T, Long> idFunction) {
        super(new EqualityItemCallback<>());
        Objects.requireNonNull(idFunction, "");
        this.layoutId = i;
        this.idFunction = (focusSearch<T, Long>) (focusSearch) idFunction;
        // Set in the constructor, before any RecyclerView observes the adapter, since the adapter
        // rejects this change once observers exist.
        setHasStableIds(true);
    }
}
