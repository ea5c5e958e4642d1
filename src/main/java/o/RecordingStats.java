/*
 * Returns a new LineBreakConfig.Builder on every call.
 */
package o;

import android.graphics.text.LineBreakConfig;

public final class RecordingStats {
    public static LineBreakConfig.Builder setApplied$runtime_release() {
        return new LineBreakConfig.Builder();
    }
}
