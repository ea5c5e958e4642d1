package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout base of the layouts built from a context and XML attributes (RealSizeResolver).
 */
public abstract class BaseLinearLayout extends LinearLayout {
    public BaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
