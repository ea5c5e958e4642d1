/*
 * Routes a click on a row of the options popup by that row's adapter position. The first two rows
 * attach one of two adapters to the popup's content view, and any other position dismisses the
 * popup.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OptionClickListener
implements View.OnClickListener {
    public final OptionsPopup.OptionViewHolder holder;

    @Override
    public final void onClick(View view) {
        OptionsPopup.OptionViewHolder viewHolder = this.holder;
        OptionsPopup popup = viewHolder.this$0;
        // While a layout is pending this can return RecyclerView.NO_POSITION (-1), which falls
        // through to the dismiss branch.
        int n = viewHolder.getAdapterPosition();
        if (n == 0) {
            RecyclerView.dispatchDisplayHint adapter = popup.presetWidget;
            view = (View)popup.contentView;
            popup.attachAdapter(adapter, view);
        } else {
            if (n == 1) {
                RecyclerView.dispatchDisplayHint adapter = popup.oldestUps;
                view = (View)popup.contentView;
                popup.attachAdapter(adapter, view);
            } else {
                popup.lookaheadDirectory.dismiss();
            }
        }
    }

    public OptionClickListener(OptionsPopup.OptionViewHolder viewHolder) {
        this.holder = viewHolder;
    }
}
