/*
 * Linear layout manager whose smooth scrolling uses a scroller that returns 100 / densityDpi as
 * its per-pixel speed. That value is 0.625 at 160 dpi and about 0.208 at 480 dpi, so it falls as
 * screen density rises.
 */
package o;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class onPathParameter extends LinearLayoutManager {
    onPathParameter(int orientation, boolean reverseLayout) {
        // Always passes false for reverse layout.
        super(orientation, false);
    }

    @Override
    public final void cancel(RecyclerView recyclerView, int position) {
        RecyclerView.SmoothScroller scroller = new longValue(recyclerView.getContext()) {
            @Override
            public final float speedPerPixel(DisplayMetrics metrics) {
                return 100.0F / metrics.densityDpi;
            }
        };
        // Records the requested position on the scroller before startSmoothScroll hands it to this
        // layout manager.
        scroller.postMaxAmplitude = position;
        startSmoothScroll(scroller);
    }
}
