/*
 * Wraps an OngoingParkingService in a FocusRequesterElement and returns the result of passing it
 * to getDrawableState on the given getUserUpdateCacheMaxAge; both arguments are null-checked
 * first.
 */
package o;

import androidx.compose.ui.focus.FocusRequesterElement;
import kotlin.jvm.internal.Intrinsics;

public final class trimToSize {
    public static final getUserUpdateCacheMaxAge onCreate$lambda$3$lambda$2(getUserUpdateCacheMaxAge cacheMaxAge, OngoingParkingService ongoingParkingService) {
        Intrinsics.checkNotNullParameter(cacheMaxAge, "");
        Intrinsics.checkNotNullParameter(ongoingParkingService, "");
        return cacheMaxAge.getDrawableState(new FocusRequesterElement(ongoingParkingService));
    }
}
