package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The row of the new way to pay on the gateway's list (res/layout/payment_gui_payment_method_new.xml, bound by
 * o.PhoneSuggestionBinding): its icon (R.id.iconImageView) and its title (R.id.titleTextView) side by side.
 */
public class SuggestionLayout extends LinearLayout {
    public SuggestionLayout(Context context) {
        super(context);
    }

    public SuggestionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView getIconView() {
        return findViewById(R.id.iconImageView);
    }

    public TextView getTitleView() {
        return findViewById(R.id.titleTextView);
    }
}
