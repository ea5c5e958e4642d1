package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel behind a screen's bottom button (the layouts' nextButtonBackground): the bindings cast the view
 * of that id to it; its children are laid out inside it.
 */
public class bufferOfSize extends FrameLayout {
    public bufferOfSize(Context context) {
        super(context);
    }

    public bufferOfSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bufferOfSize(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
