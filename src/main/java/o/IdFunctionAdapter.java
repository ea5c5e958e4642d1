package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;
import sydavel.auth.BR;

public final class IdFunctionAdapter<T extends Item> extends BindingAdapterBase {
    private final IdFunction<T, Long> idFunction;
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
        // Each item layout must declare an item variable to receive the row's value.
        int variable = BR.item;
        Object item = this.items.items.get(position);
        binding.setVariable(variable, item);
        // Binds now rather than on the next frame, so the row is measured with the new item's
        // data.
        viewHolder.getBinding().executePendingBindings();
    }

    private final ViewHolder createViewHolder(ViewGroup viewGroup) {
        ViewHolder viewHolder;
        LayoutInflater layoutInflater;
        Objects.requireNonNull(viewGroup, "");
        layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, this.layoutId, viewGroup, false);
        Objects.requireNonNull(inflate, "");
        viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public final long getItemId(int position) {
        T item = this.items.items.get(position);
        Objects.requireNonNull(item, "");
        // Two items that map to the same id are treated as one row; a null id fails on unboxing.
        return this.idFunction.invoke(item).longValue();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder comes from onCreateViewHolder, so the cast always holds.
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
    public IdFunctionAdapter(int i, IdFunction<? super T, Long> idFunction) {
        super(new ItemDiffCallback<>());
        Objects.requireNonNull(idFunction, "");
        this.layoutId = i;
        this.idFunction = (IdFunction<T, Long>) (IdFunction) idFunction;
        // Stable ids let RecyclerView match rows across changes by getItemId; this must be set
        // before any observer is registered, or RecyclerView throws.
        setHasStableIds(true);
    }
}
