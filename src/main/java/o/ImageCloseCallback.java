/*
 * On failure, passes the held ImageProxy, its Image and the exception to
 * SendMoneyQrCodeViewModel.handleScanFailure. It does this on both branches. Two static counters,
 * shared by all instances, are updated on every call and choose which branch runs.
 */
package o;

import android.media.Image;
import androidx.camera.core.ImageProxy;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel;

public final class ImageCloseCallback implements FailureListener {
    private static int branchCounter = 1;
    private static int flowCounter = 0;
    public final ImageProxy imageProxy;
    public final Image image;

    public ImageCloseCallback(ImageProxy imageProxy, Image image) {
        this.imageProxy = imageProxy;
        this.image = image;
    }

    @Override
    public final void onFailure(Exception t) {
        // The counters only steer control flow; from their start values the branches reading a null array are never taken
        int counter = flowCounter;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45, so a starting 0 gives 45, which is odd.
        int sum = (counter ^ 45) + ((counter & 45) << 1);
        branchCounter = sum % 128;
        if (sum % 2 == 0) {
            SendMoneyQrCodeViewModel.handleScanFailure(this.imageProxy, this.image, t);
            int length = ((Object[]) null).length;
        } else {
            SendMoneyQrCodeViewModel.handleScanFailure(this.imageProxy, this.image, t);
        }
        int branch = branchCounter;
        // This is likewise branch + 31, so 45 becomes 76, an even value.
        int next = (branch ^ 31) + ((branch & 31) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
