/*
 * A FrameLayout that implements getDir and stores a fit-system-windows listener. Window insets are
 * handled entirely by the FrameLayout default.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Composition extends FrameLayout implements getDir {
    /**
     * Assigned only through setOnFitSystemWindowsListener and may be null.
     */
    private getDir.OnFitSystemWindowsListener fitSystemWindowsListener;

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }

    public Composition(Context context) {
        super(context);
    }

    public Composition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(getDir.OnFitSystemWindowsListener listener) {
        this.fitSystemWindowsListener = listener;
    }
}
