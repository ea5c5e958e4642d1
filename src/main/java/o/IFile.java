/*
 * Dialog button listener that forwards its captured
 * CameraManagerCompat$AvailabilityCallbackExecutorWrapper, flag and EditText, together with the
 * clicked dialog, to handleDialogClick; the clicked button index is not used.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;

public final class IFile implements DialogInterface.OnClickListener {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    public final CameraManagerCompat$AvailabilityCallbackExecutorWrapper rendererSpec;
    public final boolean navigatorCollapsible;
    public final EditText typesIcon;

    public IFile(CameraManagerCompat$AvailabilityCallbackExecutorWrapper rendererSpec, boolean navigatorCollapsible, EditText typesIcon) {
        this.rendererSpec = rendererSpec;
        this.navigatorCollapsible = navigatorCollapsible;
        this.typesIcon = typesIcon;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int i2 = getPrescribedStreamFormat;
            // The expression equals i2 + 95, because 2*(a|b) - (a^b) = a + b. Starting at zero,
            // getPrescribedStreamFormat moves only by 112 modulo 128 per click (0, then 112, then
            // 96), so it stays even. That makes i3 always odd, which selects the second branch.
            int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
            onCaptureProgressed = i3 % 128;
            if (i3 % 2 == 0) {
                CameraManagerCompat$AvailabilityCallbackExecutorWrapper.handleDialogClick(this.rendererSpec, this.navigatorCollapsible, this.typesIcon, dialogInterface);
                ((Object) null).hashCode();
            } else {
                CameraManagerCompat$AvailabilityCallbackExecutorWrapper.handleDialogClick(this.rendererSpec, this.navigatorCollapsible, this.typesIcon, dialogInterface);
            }
            int i4 = onCaptureProgressed;
            int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
            getPrescribedStreamFormat = i5 % 128;
            if (i5 % 2 != 0) {
            }
        } catch (NumberFormatException e) {
            // Both handlers rethrow the exception unchanged.
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
