package sydavel.sendmoney.qrscanner.viewmodel

import android.media.Image
import androidx.camera.core.ImageProxy
import core.ScanEntry

// Handles the scan results of one camera frame and hands every decoded value to the view model.
internal class SendMoneyQrCodeViewModel2(
    private val model: SendMoneyQrCodeViewModel,
    private val proxy: ImageProxy,
    private val image: Image
) : (List<ScanEntry>) -> Unit {
    override fun invoke(barcodes: List<ScanEntry>) {
        for (barcode in barcodes) {
            val raw = barcode.collector.label()
            // Null labels are skipped; each submission runs in its own coroutine, possibly after
            // the frame closes.
            if (raw != null) model.launch(model.safeViewModelScope) { model.submitDecoded(raw) }
        }
        // close both proxies once barcode detection finishes processing this frame.
        proxy.close()
        // This also runs for an empty list, so every frame is released.
        image.close()
    }
}
