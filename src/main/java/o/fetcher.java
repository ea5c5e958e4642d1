package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.Guideline;

/**
 * androidx's ConstraintLayout Guideline under the name the bound layouts and their bindings use for it
 * (the top and bottom guidelines of force_upgrade_fragment, as o.removeCurrent is their ConstraintLayout).
 */
public class fetcher extends Guideline {
    public fetcher(Context context) {
        super(context);
    }

    public fetcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public fetcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
