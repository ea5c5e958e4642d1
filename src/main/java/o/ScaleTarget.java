package o;

import android.view.View;

/**
 * The view whose two scale axes a {@link ScaleUpdateListener} animates.
 */
public final class ScaleTarget {
    public final View view;

    public ScaleTarget(View view) {
        this.view = view;
    }
}
