package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The market screen's root (layout market_fragment, o.ProgressListBindingImpl's root): the plugin list with the progress bar over it. */
public class ListContainerLayout extends FrameLayout {
    public ListContainerLayout(Context context) {
        super(context);
    }

    public ListContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
