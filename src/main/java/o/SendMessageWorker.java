package o;

import android.os.IBinder;

/**
 * The proxy of the remote barcode scanner that a {@link BarcodeScannerCreatorProxy} creates.
 */
public class SendMessageWorker extends setBufferedPosition {
    SendMessageWorker(IBinder remote) {
        super(remote, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }
}
