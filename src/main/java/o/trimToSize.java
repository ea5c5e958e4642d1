package o;

import androidx.compose.ui.focus.FocusRequesterElement;

public final class trimToSize {
    public static final getUserUpdateCacheMaxAge onCreate$lambda$3$lambda$2(getUserUpdateCacheMaxAge cacheMaxAge, OngoingParkingService ongoingParkingService) {
        onRequestPermissionsResult.checkNotNullParameter(cacheMaxAge, "");
        onRequestPermissionsResult.checkNotNullParameter(ongoingParkingService, "");
        return cacheMaxAge.getDrawableState(new FocusRequesterElement(ongoingParkingService));
    }
}
