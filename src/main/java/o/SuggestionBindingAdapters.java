package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The binding adapters o.PhoneSuggestionBinding calls on its row (o.SuggestionLayout). */
public final class SuggestionBindingAdapters {
    private SuggestionBindingAdapters() {
    }

    /** Shows the row's icon only when the item has one. */
    public static void setWithImage(SuggestionLayout layout, boolean withImage) {
        layout.getIconView().setVisibility(withImage ? View.VISIBLE : View.GONE);
    }

    /** Shows the content's title and icon; with no item (content null) the row is emptied. */
    public static void bindContent(SuggestionLayout layout, SuggestionContent content, SuggestionItem item) {
        TextView title = layout.getTitleView();
        ImageView icon = layout.getIconView();
        if (content == null) {
            title.setText(null);
            icon.setImageDrawable(null);
            return;
        }
        TextFormatUtils.setMode(title, content.getTitle());
        icon.setImageResource(content.getIconResId());
    }
}
