/*
 * LinearLayout that stores a getDir.Listener for system-window fitting and leaves fitSystemWindows
 * to the base class.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class isEquivalent extends LinearLayout implements getDir {
    /**
     * Replaced on each set call, and null until one is given.
     */
    private getDir.Listener onFitSystemWindowsListener;

    public isEquivalent(Context context) {
        super(context);
    }

    public isEquivalent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }

    @Override // o.getDir
    public void setOnFitSystemWindowsListener(final getDir.Listener listener) {
        this.onFitSystemWindowsListener = listener;
    }
}
