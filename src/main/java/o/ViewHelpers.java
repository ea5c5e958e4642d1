package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * View helpers under the names the views call ({@link ProgressCircleView}, {@link AnchorBehavior});
 * hands on to {@link ViewCompat}.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    public static boolean getFitsSystemWindows(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }
}
