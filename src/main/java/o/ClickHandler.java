package o;

import android.content.DialogInterface;

/**
 * Dialog click listener that hands the clicked dialog to cancel on the held wrapper.
 */
public final class ClickHandler implements DialogInterface.OnClickListener {
    private static int seedResult = 0;
    private static int seed = 1;
    public final CameraManagerCompat$AvailabilityCallbackExecutorWrapper compatibilityReason;

    public ClickHandler(final CameraManagerCompat$AvailabilityCallbackExecutorWrapper compatibilityReason) {
        super();
        this.compatibilityReason = compatibilityReason;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Updates the shared counter; with the initial seed the sum is even and the throwing branch is not taken.
        final int next = ClickHandler.seed + 91;
        // The modulo keeps seedResult within 0 to 127.
        ClickHandler.seedResult = next % 128;
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper.cancel(this.compatibilityReason, dialogInterface);
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }
}
