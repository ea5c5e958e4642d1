package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root layout of the app's bound layouts: androidx's ConstraintLayout under the name the bindings
 * cast their root view to.
 */
public class removeCurrent extends ConstraintLayout {
    public removeCurrent(Context context) {
        super(context);
    }

    public removeCurrent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public removeCurrent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
