/*
 * Shows a list of three item kinds in a RecyclerView, each row in a data-bound layout, and hands
 * an ItemDiffCallback to the base adapter. getItemViewType maps each item's runtime class to a
 * view type number, onCreateViewHolder turns that number into a layout, and onBindViewHolder puts
 * the item into that layout's binding. Any other item class throws IllegalCauseException, both
 * when the type is looked up and when the row is bound.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.BindingAdapterBase;
import core.BindingInflater;

public final class ProfileListAdapter extends BindingAdapterBase<QuestionHeaderItem> {

    /**
     * Keeps the inflated binding so binding a row can reach it without inflating the layout again.
     */
    public static final class ViewHolder
     extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        public final ViewDataBinding getBinding() {
            return this.binding;
        }
    }

    public ProfileListAdapter() {
        super(new ItemDiffCallback<>());
    }

    private void bindItem(ViewHolder orientationStructure, int position) {
        ViewDataBinding viewDataBinding = orientationStructure.getBinding();
        QuestionHeaderItem item = getItem(position);
        // Only the known item types can be bound.
        if (!(item instanceof ProfileItem)
                && !(item instanceof PinnedContentHolder)
                && !(item instanceof ProfileHeaderItem)) {
            throw new IllegalCauseException();
        }
        viewDataBinding.setVariable(BindingIds.item, item);
        // Applies the new item at once instead of waiting for the next scheduled pass.
        viewDataBinding.executePendingBindings();
    }

    private static ViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        int layoutId;
        // View type 0, and any value other than 1 or 2, gets the header layout.
        if (viewType == 1) {
            layoutId = R.layout.profile_list_item_profile;
        } else if (viewType == 2) {
            layoutId = R.layout.profile_list_item_action;
        } else {
            layoutId = R.layout.profile_list_item_header;
        }
        // The holder's view is not attached here because RecyclerView adds it to the parent
        // itself.
        ViewDataBinding binding = BindingInflater.inflate(layoutInflater, layoutId, viewGroup, false);
        return new ViewHolder(binding);
    }

    /**
     * For example, a ProfileItem gives 1, which picks profile_list_item_profile.
     */
    @Override
    public final int getItemViewType(int position) {
        QuestionHeaderItem item = getItem(position);
        if (item instanceof ProfileItem) {
            return 1;
        }
        if (item instanceof PinnedContentHolder) {
            return 2;
        }
        if (item instanceof ProfileHeaderItem) {
            return 0;
        }
        throw new IllegalCauseException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this adapter's ViewHolder.
        this.bindItem((ViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return ProfileListAdapter.inflateViewHolder(viewGroup, viewType);
    }
}
