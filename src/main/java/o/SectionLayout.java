package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The section container of the auth and transfer screens' layouts (their roots and bottom sections, which
 * place children against guidelines): androidx's ConstraintLayout under the name the bindings use.
 */
public class SectionLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public SectionLayout(Context context) {
        super(context);
    }

    public SectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
