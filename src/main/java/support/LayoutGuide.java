package support;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Guideline;

/**
 * The guideline of the constraint layouts that name it as their view (a ConstraintLayout Guideline).
 */
public class LayoutGuide extends Guideline {
    public LayoutGuide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
