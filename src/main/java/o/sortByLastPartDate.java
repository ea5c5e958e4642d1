/*
 * Builds WorkManager's prefixed log tag for battery charge tracking once, when the class loads,
 * and returns that same string on every call.
 */
package o;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class sortByLastPartDate {
    private static final String batteryChargeTracker;

    static {
        String tag = Logger.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        batteryChargeTracker = tag;
    }

    public static final String setNeutralButtonIcon() {
        return batteryChargeTracker;
    }
}
