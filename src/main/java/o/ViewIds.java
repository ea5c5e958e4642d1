package o;

import android.view.View;

/**
 * Ids for views made in code ({@link FrameLayoutHolder}); hands on to {@link View#generateViewId()}.
 */
public final class ViewIds {
    private ViewIds() {
    }

    public static int generateId() {
        return View.generateViewId();
    }
}
