package o;

import android.widget.TextView;

import common.AddressTypeItem;

/** The binding adapter o.DisplayHintBinding calls for its text: the row's text, and a click picks the row. */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    public static void bindDisplayText(TextView view, TextResource displayText, AddressTypeItem item) {
        view.setText(displayText == null ? null : view.getContext().getString(displayText.getResId()));
        if (item == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(clicked -> item.getOnSelected().invoke(item));
        }
    }
}
