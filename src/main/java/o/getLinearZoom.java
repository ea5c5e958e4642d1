/*
 * Contract that yields a BackgroundPowerSaverInternal and maps a View to another getLinearZoom.
 */
package o;

import android.view.View;

public interface getLinearZoom {
    BackgroundPowerSaverInternal getBackgroundPowerSaver();

    getLinearZoom getTransferType(View view);
}
