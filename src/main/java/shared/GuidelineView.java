package shared;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Guideline;

/**
 * The guideline of the constraint layouts that name it as their view (a ConstraintLayout Guideline).
 */
public class GuidelineView extends Guideline {
    public GuidelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
