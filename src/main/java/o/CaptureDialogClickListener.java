/*
 * Dialog button listener that hands its stored callback and error to the static
 * ImageCapture$$ExternalSyntheticLambda4.onCreate$lambda$3$lambda$2, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class CaptureDialogClickListener implements DialogInterface.OnClickListener {
    // Parity counters; a branch below throws depending on their parity.
    private static int captureProgress = 1;
    public final ImageCapture$$ExternalSyntheticLambda4 callback;
    public final Throwable error;

    private static int streamFormat = 0;

    public CaptureDialogClickListener(ImageCapture$$ExternalSyntheticLambda4 imageCapture$$ExternalSyntheticLambda4, Throwable th) {
        this.callback = imageCapture$$ExternalSyntheticLambda4;
        this.error = th;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // streamFormat is never written in this class, so i2 is always 0 + 27 = 27, odd, and
        // onClick ends right after the forward.
        int i2 = streamFormat + 27;
        captureProgress = i2 % 128;
        ImageCapture$$ExternalSyntheticLambda4.onCreate$lambda$3$lambda$2(this.callback, this.error);
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
    }
}
