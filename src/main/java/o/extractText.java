/*
 * Builds an AppMeasurementJobService from a float and a ComposerSuggestions$1 wrapping the long.
 */
package o;

import androidx.compose.runtime.Stable;

public final class extractText {
    @Stable
    public static final AppMeasurementJobService createStyle(float f, long j) {
        return new AppMeasurementJobService(f, new ComposerSuggestions$1(j, null), (byte) 0);
    }
}
