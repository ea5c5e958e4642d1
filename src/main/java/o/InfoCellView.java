package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A cell of the wire top-up screen (core.TopupBankTransferInfoBindingImpl binds three): a title over a value.
 * No file holds the cell's own layout, so it makes its two texts itself.
 */
public class InfoCellView extends LinearLayout {
    private final TextView titleView;
    private final TextView valueView;

    public InfoCellView(Context context) {
        this(context, null);
    }

    public InfoCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        valueView = new TextView(context);
        addView(titleView);
        addView(valueView);
    }

    public final void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public final CharSequence getTitle() {
        return titleView.getText();
    }

    public final void setValue(CharSequence value) {
        valueView.setText(value);
    }

    public final CharSequence getValue() {
        return valueView.getText();
    }
}
