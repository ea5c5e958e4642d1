package o;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    /**
     * WindowInsets.Builder exists only from API 29, so callers must check the SDK level.
     */
    public static WindowInsets.Builder createBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
