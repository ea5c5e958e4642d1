package o;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    /**
     * Each call returns a new, empty builder; WindowInsets.Builder needs API level 29.
     */
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
