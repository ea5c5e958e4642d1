package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of the market's plugin list (layout market_plugin_list_item, o.ResultItemBindingImpl's root): its views side by side. */
public class ResultItemView extends LinearLayout {
    public ResultItemView(Context context) {
        super(context);
    }

    public ResultItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
