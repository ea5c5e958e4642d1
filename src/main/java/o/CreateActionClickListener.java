/*
 * Forwards every dialog button click to
 * CameraManagerCompat$AvailabilityCallbackExecutorWrapper.onCreateAction with the wrapper given at
 * construction, ignoring which dialog and button fired.
 */
package o;

import android.content.DialogInterface;

public final class CreateActionClickListener implements DialogInterface.OnClickListener {
    public final CameraManagerCompat$AvailabilityCallbackExecutorWrapper callbackWrapper;
    /**
     * Static counters shared by all instances; each click sets writeIndex from readIndex plus a
     * constant, reduced modulo 128 so it stays in 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;

    public CreateActionClickListener(CameraManagerCompat$AvailabilityCallbackExecutorWrapper cameraManagerCompat$AvailabilityCallbackExecutorWrapper) {
        this.callbackWrapper = cameraManagerCompat$AvailabilityCallbackExecutorWrapper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int counter = readIndex + 53;
        writeIndex = counter % 128;
        int parity = counter % 2;
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper.onCreateAction(this.callbackWrapper);
        int nextCounter = readIndex + 23;
        writeIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
