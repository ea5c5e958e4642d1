package o;

import android.view.View;

/**
 * The views that fade together (o.FadeAnimatorUpdateListener sets their alpha); each may be absent.
 */
public final class FadeTargets {
    public View headerView;
    public View footerView;
    public View overlayView;
}
