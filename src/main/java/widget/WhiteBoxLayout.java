package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The box of the 3-D Secure progress dialog (layout nsoftware_prograss_bar_areq, id white_box): the directory server's logo above the spinner. */
public class WhiteBoxLayout extends LinearLayout {

    public WhiteBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
